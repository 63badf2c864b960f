/*
 * Renders a padded entry row for an R1.j entry through a composer, and spaces out the characters
 * of a string. renderContent reads a padding dimension and the entry's payment method, then passes
 * both to q9.j.a with a content lambda built from that method and the entry.
 */
package app.core2;

public abstract class ComposeTextUtil {
    public static final int VALUE_ZERO = 0;

    public static final void renderContent(R1.j entry, P0.q_2 composer, int i) {
        composer.X(-1713249349);
        // Bit 8 of i picks how entry is checked: composer.f when the bit is clear, composer.h when
        // it is set. The result then sets 4 or 2 in dirty.
        int dirty = (i & 6) == 0 ? i | (((i & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) : i;
        if ((dirty & 3) != 2 || !composer.B()) {
            float startPadding = ResourceDimens.dimensionResource(2131100592, composer);
            // entry.f0 is cast to te.x_2 without a check, so any other type there throws
            // ClassCastException.
            Yd.i_2 paymentMethod = ((te.x_2) entry.f0).a;
            q9.j.a(paymentMethod, true, false, false, androidx.compose.foundation.layout.a_2.m(b1.n_2.a, startPadding, 0.0f, 2), null, X0.b_2.d(788393326, new r6.g_2(paymentMethod, 5, entry), composer), composer, 1575984, 36);
        } else {
            composer.O();
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original flags i so a later run recomputes dirty.
            scope.d = new Lc.f_2(entry, i, 14);
        }
    }

    public static final String spaceOutChars(String str) {
        Vf.j.g("<this>", str);
        char[] charArray = str.toCharArray();
        Vf.j.f("toCharArray(...)", charArray);
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        for (char ch : charArray) {
            i++;
            // A space goes before every character except the first, so "abc" becomes "a b c" and
            // an empty string returns empty.
            if (i > 1) {
                sb.append((CharSequence) " ");
            }
            sb.append(ch);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
