// Stand-in for AndroidX: only what this project calls.
package androidx.sqlite.db;

/**
 * This is a class here, while in AndroidX SQLite it is an interface.
 */
public class SupportSQLiteQuery {
}
