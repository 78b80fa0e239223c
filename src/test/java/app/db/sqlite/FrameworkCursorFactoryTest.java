/*
 * Checks that FrameworkCursorFactory's kind picks the static FrameworkSQLiteDatabase call: kind 0
 * goes to a and kind 1 to b. Each gets the stored null target first and newCursor's four arguments
 * after it, in order.
 */
package app.db.sqlite;

import static app.dispatch.StaticCalls.expect;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import org.junit.Test;

public class FrameworkCursorFactoryTest {
    @Test public void kindPicksQueryOrFunctionBinding() {
        expect(FrameworkSQLiteDatabase.class, () -> new FrameworkCursorFactory(null, 0).newCursor(null, null, "t", null),
                () -> FrameworkSQLiteDatabase.a(null, null, null, "t", null));
        expect(FrameworkSQLiteDatabase.class, () -> new FrameworkCursorFactory(null, 1).newCursor(null, null, "u", null),
                () -> FrameworkSQLiteDatabase.b(null, null, null, "u", null));
    }
}
