// Stand-in for AndroidX: only what this project calls.
package androidx.sqlite.db;

/**
 * This is a class here, while in AndroidX SQLite it is an interface.
 */
public class SupportSQLiteOpenHelper {
    public interface Factory {
        androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration p0);
    }
    public static class Configuration {
    }
}
