// Stands in for the image loader's (Coil's) request options under the code's name (b8.m_2): the context as `a`.
package b8;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
