/*
 * Rejects intents whose capture method, status or fields rule out further processing, and provides
 * a colour and merged text style to content. validateIntentStatus throws the first failing check;
 * ProvideLocalizedContent merges style into the current value of L0.C4_2.a.
 */
package app.camera.ui;

import com.stripe.android.model.StripeIntent$Status;

public abstract class PaymentStatusUtils {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Checks run in order. For Dd.P0_2, a capture method other than Automatic throws checkout.F_2,
     * a Canceled, Succeeded or RequiresCapture status throws checkout.I_2, and a null Z or m0
     * throws checkout.G_2.X. For Dd.Y1_2, Canceled or Succeeded throws checkout.J_2. Example: a
     * Dd.P0_2 with a non-Automatic capture method and status Succeeded fails with checkout.F_2,
     * because capture is checked first.
     */
    public static void validateIntentStatus(Dd.Y2_2 stripeIntent) {
        try {
            checkout.L_2 error;
            Vf.j.g("stripeIntent", stripeIntent);
            if (stripeIntent instanceof Dd.P0_2) {
                Dd.K0_2 captureMethod = ((Dd.P0_2) stripeIntent).j0;
                Dd.K0_2 automatic = Dd.K0_2.Automatic;
                if (captureMethod != automatic) {
                    error = new checkout.F_2(captureMethod);
                    if (error != null) {
                        throw error;
                    }
                }
            }
            if (stripeIntent instanceof Dd.P0_2) {
                Iterable terminalStatuses = (Iterable) Hf.H_2.i(new StripeIntent$Status[]{StripeIntent$Status.Canceled, StripeIntent$Status.Succeeded, StripeIntent$Status.RequiresCapture});
                StripeIntent$Status status = ((Dd.P0_2) stripeIntent).s0;
                if (Hf.m_2.x(terminalStatuses, status)) {
                    error = new checkout.I_2(status);
                    if (error != null) {
                        throw error;
                    }
                }
            }
            if (stripeIntent instanceof Dd.P0_2) {
                Dd.P0_2 paymentIntent = (Dd.P0_2) stripeIntent;
                if (paymentIntent.Z == null || paymentIntent.m0 == null) {
                    error = checkout.G_2.X;
                    if (error != null) {
                        throw error;
                    }
                }
            }
            if (stripeIntent instanceof Dd.Y1_2) {
                Iterable terminalStatuses2 = (Iterable) Hf.H_2.i(new StripeIntent$Status[]{StripeIntent$Status.Canceled, StripeIntent$Status.Succeeded});
                StripeIntent$Status status2 = ((Dd.Y1_2) stripeIntent).m0;
                if (Hf.m_2.x(terminalStatuses2, status2)) {
                    error = new checkout.J_2(status2);
                } else {
                    error = null;
                }
                if (error != null) {
                    throw error;
                }
            }
        } catch (Throwable e) {
            // sneakyThrow rethrows the same object, so callers receive the checkout error type
            // itself.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void ProvideLocalizedContent(
            long color,
            J1.J_2 style,
            Uf.d_2 content,
            P0.q_2 $composer,
            int $changed) {
        int $dirty;
            $composer.X(-716124955);
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(style) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // 146 is the three unchanged bits 2, 16 and 128. Example: a changed color sets 4 instead
        // of 2, giving 148 & 147 = 144, so the body runs.
        if (($dirty & 147) != 146 || !$composer.B()) {
            P0.m0_2[] providedValues = new P0.m0_2[2];
            P0.y_2 textStyleLocal = L0.C4_2.a;
            J1.J_2 textStyle = ((J1.J_2) $composer.k(textStyleLocal)).d(style);
            providedValues[0] = A1.F_2.h(color, L0.t0_2.a);
            providedValues[1] = textStyleLocal.a(textStyle);
            // (($dirty >> 3) & 112) moves content's bits from the third slot to the second, so 256
            // becomes 32; 8 is ORed in.
            P0.e.b(providedValues, content, $composer, (($dirty >> 3) & 112) | 8);
        } else {
            $composer.O();
        }
        P0.o0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new M0.Q_2(color, style, content, $changed, 0);
        }
    }
}
