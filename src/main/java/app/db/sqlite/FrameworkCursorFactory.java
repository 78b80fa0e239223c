/*
 * Builds SQLite cursors by handing each newCursor request, with the object captured at
 * construction, to one of two FrameworkSQLiteDatabase helpers chosen by kind.
 */
package app.db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.functions.Function4;

public final class FrameworkCursorFactory implements SQLiteDatabase.CursorFactory {
    public final Object target;
    /**
     * Kind 0 expects target to be a SupportSQLiteQuery, and any other value expects a Function4. A
     * mismatch fails with ClassCastException at the first query, not in the constructor.
     */
    public final int kind;

    public FrameworkCursorFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        switch (kind) {
            case 0:
                return FrameworkSQLiteDatabase.a((SupportSQLiteQuery) target, database, driver, editTable, query);
            default:
                return FrameworkSQLiteDatabase.b((Function4) target, database, driver, editTable, query);
        }
    }
}
