// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its obfuscated name: holds the database
// wrapper (a) that ColorAndDatabaseUtils.obtainCachedRefHolder caches.
package p3;

public final class c_2 {
    public b_2 a;
}
