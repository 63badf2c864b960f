// Stands for androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated name, handing on to the platform database
// (u runs a query, l executes a statement).
package p3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor u(String sql) {
        return database.rawQuery(sql, null);
    }

    public void l(String sql) {
        database.execSQL(sql);
    }
}
