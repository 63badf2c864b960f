/*
 * Three unrelated static helpers: one sorts an authorization string into one of three result
 * types, one builds a vector icon once and keeps it in clearIcon, and one resolves a payment
 * method's name through an action the caller supplies.
 */
package app.camera.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.core2.J6_2;

public abstract class ReportCommentViewModel {

    /**
     * Null until getClearIcon first runs; afterwards every call returns this object.
     */
    public static o1.e clearIcon;

    public static A9.x0_2 parseAuthorization(String authorization) {
        // trims characters up to and including the space character
        String trimmed = authorization != null ? authorization.trim() : null;

        // missing or empty -> error
        if (trimmed == null || TextUtils.isEmpty(authorization)) {
            // isEmpty checks the untrimmed string, so "   " trims to "" yet reaches the patterns,
            // matches neither and ends as the E0_2 at the bottom. A null input reports the literal
            // "null".
            return new com.braintreepayments.api.E0_2(
                    trimmed == null ? "null" : trimmed,
                    u.q_2.d("Authorization provided is invalid: ", trimmed)
            );
        }

        try {
            // A whole-string match of at least three underscore-joined alphanumeric runs, such as
            // "a1_b2_c3", yields s1_2; this pattern is tried first.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9]+_[a-zA-Z0-9]+_[a-zA-Z0-9_]+$");
            Vf.j.f("compile(...)", pattern);

            if (pattern.matcher(trimmed).matches()) {
                return new com.braintreepayments.api.s1_2(trimmed);
            }

            // Base64 shape: groups of four alphabet characters, with an optional last group padded
            // by = or ==. "abcd1234" matches and becomes a P_2; "abc" does not.
            Pattern base64 = Pattern.compile("([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)");
            Vf.j.f("compile(...)", base64);

            if (base64.matcher(trimmed).matches()) {
                return new com.braintreepayments.api.P_2(trimmed);
            }

            String message = "Authorization provided is invalid: " + trimmed;
            return new com.braintreepayments.api.E0_2(trimmed, message);

        } catch (com.braintreepayments.api.D0_2 exception) {
            String message = exception.getMessage();
            Vf.j.d(message);
            return new com.braintreepayments.api.E0_2(trimmed, message);
        }
    }

    public static final o1.e getClearIcon() {
        o1.e existing = clearIcon;
        if (existing != null) {
            return existing;
        }

        // Named "Rounded.Clear"; created only on the first call, since later calls return the
        // cached icon above.
        o1.d_2 builder = new o1.d_2(
                "Rounded.Clear",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L, 0, false, 96
        );

        int color = o1.F_2.a;
        app.canvas.T_2 fill = new app.canvas.T_2(i1.u_2.b);

        di.h_2 path = new di.h_2(12);
        path.J(18.3F, 5.71F);
        path.A(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.G(12.0F, 10.59F);
        path.G(7.11F, 5.7F);
        path.A(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.A(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.G(10.59F, 12.0F);
        path.G(5.7F, 16.89F);
        path.A(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.A(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.G(12.0F, 13.41F);
        path.H(4.89F, 4.89F);
        path.A(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.A(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.G(13.41F, 12.0F);
        path.H(4.89F, -4.89F);
        path.A(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.x();

        // path.Y holds the nodes that the calls above produced; it is cast to ArrayList and added
        // to the builder with fill before builder.b() builds the icon that is cached.
        ArrayList nodes = (ArrayList) path.Y;
        o1.d_2.a(builder, nodes, fill);
        o1.e result = builder.b();
        clearIcon = result;
        return result;
    }

    public static final Yd.i_2 resolvePaymentMethodName(
            Dd.r1_2 method,
            Yd.q_2 resolveNameAction,
            Ad.l_2 details
    ) {
        Vf.j.g("<this>", method);
        Vf.j.g("providePaymentMethodName", resolveNameAction);

        Dd.j1_2 kind = method.g0;

        // A null g0 passes null to resolveNameAction.i; the result must be a Vc.c_2 or the cast
        // fails.
        Vc.c_2 nameResolvable = (Vc.c_2) resolveNameAction.i(kind != null ? kind.X : null);

        // The flag is false when details is null, since instanceof on null is false; otherwise it
        // tests whether details.h0 is a Ke.a_2.
        return J6_2.b(nameResolvable, method, (details != null ? details.h0 : null) instanceof Ke.a_2);
    }
}
