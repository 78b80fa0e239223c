// Stand-in for AndroidX: only what this project calls.
package androidx.sqlite.db.framework;

public class FrameworkSQLiteDatabase {
    public static android.database.Cursor b(kotlin.jvm.functions.Function4 p0, android.database.sqlite.SQLiteDatabase p1, android.database.sqlite.SQLiteCursorDriver p2, java.lang.String p3, android.database.sqlite.SQLiteQuery p4) {
        return null;
    }
    public static android.database.Cursor a(androidx.sqlite.db.SupportSQLiteQuery p0, android.database.sqlite.SQLiteDatabase p1, android.database.sqlite.SQLiteCursorDriver p2, java.lang.String p3, android.database.sqlite.SQLiteQuery p4) {
        return null;
    }
}
