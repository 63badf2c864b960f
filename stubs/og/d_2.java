// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under its obfuscated name (og.d_2, instance Z), handing on to Dispatchers.IO.
package og;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e {
    public static final d_2 Z = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
