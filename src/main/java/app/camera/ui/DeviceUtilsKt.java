/*
 * Device helpers: they merge camera state callbacks into one, build the vector icon named
 * Rounded.Lock, and read a whole stream as UTF-8 text. The icon is built on the first call and
 * kept in the static lockIcon field, which later calls return directly.
 */
package app.camera.ui;

import android.hardware.camera2.CameraDevice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

public abstract class DeviceUtilsKt {
    /**
     * Null until buildLockIcon first runs; after that it holds the shared icon.
     */
    public static o1.e lockIcon;

    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        // No callbacks gives a u.E_2, exactly one callback is returned as is without wrapping, and
        // two or more are wrapped together in a u.D_2.
        return callbacks.isEmpty() ? new u.E_2() : callbacks.size() == 1 ? (CameraDevice.StateCallback) callbacks.get(0) : new u.D_2(callbacks);
    }

    public static final o1.e buildLockIcon() {
        o1.e cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        // Builder with size and viewport both 24 by 24; the path below holds three contours, each
        // started by path.J and ended by path.x().
        o1.d_2 builder = new o1.d_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = o1.F_2.a;
        i1.T_2 fill = new i1.T_2(i1.u_2.b);
        di.h_2 path = new di.h_2(12);
        path.J(18.0f, 8.0f);
        path.F(-1.0f);
        path.G(17.0f, 6.0f);
        path.A(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.N(7.0f, 3.24f, 7.0f, 6.0f);
        path.S(2.0f);
        path.G(6.0f, 8.0f);
        path.A(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.S(10.0f);
        path.A(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.F(12.0f);
        path.A(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.G(20.0f, 10.0f);
        path.A(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.x();
        path.J(12.0f, 17.0f);
        path.A(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.O(0.9f, -2.0f, 2.0f, -2.0f);
        path.O(2.0f, 0.9f, 2.0f, 2.0f);
        path.O(-0.9f, 2.0f, -2.0f, 2.0f);
        path.x();
        path.J(9.0f, 8.0f);
        path.G(9.0f, 6.0f);
        path.A(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.O(3.0f, 1.34f, 3.0f, 3.0f);
        path.S(2.0f);
        path.G(9.0f, 8.0f);
        path.x();
        // All three contours go in as one path with the fill, and only then is the icon built and
        // cached.
        o1.d_2.a(builder, (ArrayList) path.Y, fill);
        o1.e icon = builder.b();
        lockIcon = icon;
        return icon;
    }

    public static final String readStreamToString(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")));
        String string;
        try {
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                // Lines are appended with no separators, so the input "ab\ncd" gives "abcd"; an
                // empty stream gives "".
                if (line == null) break;
                sb.append(line);
            }
            string = sb.toString();
        } catch (Throwable e) {
            // On failure p9.e0_2.a gets the reader and the thrown exception before the exception
            // leaves the method; on success it gets null instead.
            try {
                throw e;
            } finally {
                p9.e0_2.a(bufferedReader, e);
            }
        }
        p9.e0_2.a(bufferedReader, null);
        Vf.j.f("buffReader.use { reader \u2026data.toString()\n        }", string);
        return string;
    }
}
