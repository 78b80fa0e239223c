package app.db.sqlite;

import static org.mockito.Mockito.*;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.mockito.MockedStatic;

public class FrameworkCursorFactoryTest {
    @Test public void kindPicksQueryOrFunctionBinding() {
        SupportSQLiteQuery query = mock(SupportSQLiteQuery.class);
        Function4 binder = mock(Function4.class);
        try (MockedStatic<FrameworkSQLiteDatabase> m = mockStatic(FrameworkSQLiteDatabase.class)) {
            new FrameworkCursorFactory(query, 0).newCursor(null, null, "t", null);
            new FrameworkCursorFactory(binder, 1).newCursor(null, null, "u", null);
            m.verify(() -> FrameworkSQLiteDatabase.a(query, null, null, "t", null));
            m.verify(() -> FrameworkSQLiteDatabase.b(binder, null, null, "u", null));
        }
    }
}
