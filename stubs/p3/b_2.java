// Stands for androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated name, handing on to the platform database X
// (u runs a query, l executes a statement).
package p3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase X;

    public b_2(SQLiteDatabase database) {
        this.X = database;
    }

    public Cursor u(String sql) {
        return X.rawQuery(sql, null);
    }

    public void l(String sql) {
        X.execSQL(sql);
    }
}
