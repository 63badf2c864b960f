// Stands for androidx.activity's ActivityResult under the code's name (f.a_2): an activity's result code (X) and data (Y).
package f;

import android.content.Intent;

public final class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
