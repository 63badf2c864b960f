/*
 * Builds a SEPA mandate screen as two nested columns. The outer column holds a close button, and
 * the inner one holds a title, a body naming the merchant and a continue button, each button wired
 * to its callback. toSepaMandate maps a Yd.M0_2 onto a Dd.c0_2, turning payment or setup mode
 * enums into intent usage and capture method. collectScrollableNodes walks a node tree and reports
 * each node that has a scroll action and a positive range, together with its nesting depth.
 */
package app.core2;

import com.stripe.android.model.StripeIntent$Usage;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SepaMandateKt {
    public static final void SepaMandateScreen(String merchantName, Uf.a_2 acknowledgedCallback, Uf.a_2 closeCallback, P0.q_2 composer, int changed) {
        Vf.j.g("acknowledgedCallback", acknowledgedCallback);
        Vf.j.g("closeCallback", closeCallback);
        composer.X(1158262956);
        int dirty;
        // Each parameter has its own bit pair, storing the first value when the composer reports a
        // change: merchantName uses 4 or 2, acknowledgedCallback 32 or 16, and closeCallback 256
        // or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(merchantName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(acknowledgedCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(closeCallback) ? 256 : 128;
        }
        // The mask 147 covers the three pairs plus bit 1. A result of 146 means all three inputs
        // are known unchanged, which lets the body be skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, E0.o1_2.b(composer).i(), app.canvas.L_2.a);
            composer.W(-483455358);
            r0.d_2 verticalArrangement = r0.k.c;
            b1.g_2 horizontalAlignment = b1.b_2.o0;
            r0.w_2 columnMeasurePolicy = r0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            A1.j nodeFactory = A1.k.b;
            X0.a_2 columnContent = y1.V_2.i(backgroundModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A1.i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, columnMeasurePolicy);
            A1.i_2 setLocalMap = A1.k.e;
            P0.e.X(composer, setLocalMap, localMap);
            A1.i_2 setCompositeKeyHash = A1.k.g;
            // The key hash is written only when composer.O is set or the slot holds a different
            // value, so an equal hash is not rewritten on each pass.
            if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.e.o(0, columnContent, new P0.A0_2(composer), composer, 2058660585);
            // dirty >> 6 & 14 moves closeCallback's bits into the callee's first-parameter slot:
            // 256 becomes 4, and 128 becomes 2.
            E0.e1_2.a(closeCallback, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "SEPA_MANDATE_CLOSE_BUTTON"), false, null, re.n_2.a,
                    composer, dirty >> 6 & 14 | 24624, 12);
            // The single value 16 is reused in both modifier calls around the inner column and in
            // the body text modifier.
            float f = 16;
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, f, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, f, 7);
            // The inner column repeats the outer column's setup with contentModifier, reusing the
            // same node factory and setters.
            composer.W(-483455358);
            r0.w_2 innerMeasurePolicy = r0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.W(-1323940314);
            int innerKeyHash = composer.P;
            P0.j0_2 innerLocalMap = composer.m();
            X0.a_2 innerContent = y1.V_2.i(contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, innerMeasurePolicy);
            P0.e.X(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Vf.j.b(composer.K(), innerKeyHash)) {
                c.b_2.q(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            F.e.o(0, innerContent, new P0.A0_2(composer), composer, 2058660585);
            app.camera.ui.S3_2.a(i6_2.d(com.stripe.android.R.string.stripe_sepa_mandate_title, composer), null, composer, 0, 2);
            // merchantName is the only format argument of the mandate text.
            String bodyText = i6_2.e(com.stripe.android.R.string.stripe_sepa_mandate, new Object[]{merchantName}, composer);
            long textColor = Re.k.j(composer).e;
            J1.J_2 bodyStyle = E0.o1_2.c(composer).i;
            E0.Y2_2.b(bodyText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f, 1), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // dirty >> 3 & 14 shifts acknowledgedCallback's 32 or 16 down to 4 or 2, its place as
            // the callee's first argument.
            S4_2.b(acknowledgedCallback,
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0f), 48), "SEPA_MANDATE_CONTINUE_BUTTON"), false, null, null, null, null, null, null, re.n_2.b,
                    composer, dirty >> 3 & 14 | 805306416, 508);
            // Issued twice, matching the two columns opened above.
            F.e.r(composer, false, true, false, false);
            F.e.r(composer, false, true, false, false);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d keeps changed, not dirty, along with the three
            // arguments.
            scope.d = new app.subscriptions.ComposableWrapperLambda(changed, 25, merchantName, acknowledgedCallback, closeCallback);
        }
    }

    /**
     * Payment mode yields a Dd.Z_2 of amount, currency, optional usage and capture method. Setup
     * mode yields a Dd.a0_2 of id and usage. Any other mode subtype throws Ba.n_2.
     */
    public static final Dd.c0_2 toSepaMandate(Yd.M0_2 source) {
        Vf.j.g("<this>", source);
        Yd.K0_2 mode = source.X;
        Dd.b0_2 intentConfiguration;
        if (mode instanceof Yd.I0) {
            Yd.I0 paymentMode = (Yd.I0) mode;
            long amount = paymentMode.X;
            Yd.L0_2 setupFutureUse = paymentMode.Z;
            StripeIntent$Usage stripeIntentUsage = null;
            // A missing setup-future-use leaves usage null. Ordinal 0 maps to OnSession, 1 maps to
            // OffSession, and any further constant throws.
            if (setupFutureUse != null) {
                int ordinal = setupFutureUse.ordinal();
                if (ordinal == 0) {
                    stripeIntentUsage = StripeIntent$Usage.OnSession;
                } else {
                    if (ordinal != 1) {
                        throw new Ba.n_2(0);
                    }
                    stripeIntentUsage = StripeIntent$Usage.OffSession;
                }
            }
            // Capture method is required: ordinals 0, 1 and 2 map to Automatic, AutomaticAsync and
            // Manual, and any other ordinal throws.
            int ordinal2 = paymentMode.f0.ordinal();
            Dd.I0 captureMethod;
            if (ordinal2 == 0) {
                captureMethod = Dd.I0.Automatic;
            } else if (ordinal2 == 1) {
                captureMethod = Dd.I0.AutomaticAsync;
            } else {
                if (ordinal2 != 2) {
                    throw new Ba.n_2(0);
                }
                captureMethod = Dd.I0.Manual;
            }
            String currency = paymentMode.Y;
            intentConfiguration = new Dd.Z_2(amount, currency, stripeIntentUsage, captureMethod);
        } else {
            if (!(mode instanceof Yd.J0)) {
                throw new Ba.n_2(0);
            }
            Yd.J0 setupMode = (Yd.J0) mode;
            String id = setupMode.X;
            // Setup mode's usage is mapped as in payment mode but has no null branch, so the
            // result always carries a usage.
            int ordinal3 = setupMode.Y.ordinal();
            StripeIntent$Usage usage;
            if (ordinal3 == 0) {
                usage = StripeIntent$Usage.OnSession;
            } else {
                if (ordinal3 != 1) {
                    throw new Ba.n_2(0);
                }
                usage = StripeIntent$Usage.OffSession;
            }
            intentConfiguration = new Dd.a0_2(id, usage);
        }
        // Sections, merchant name and f0 pass through unchanged.
        List sections = source.Y;
        String merchantName = source.Z;
        return new Dd.c0_2(intentConfiguration, sections, merchantName, source.f0);
    }

    public static final void collectScrollableNodes(H1.p_2 node, int depth, G1.j collector) {
        R0.d_2 stack = new R0.d_2(new H1.p_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            stack.e(stack.Z, children);
            while (stack.n()) {
                H1.p_2 child = (H1.p_2) stack.p(stack.Z - 1);
                A1.m0_2 coordinator = child.c();
                // A node is skipped together with its whole subtree when its coordinator answers
                // e1 true or its config holds key m or key i, because only the branches below add
                // children.
                if (coordinator != null ? !coordinator.e1() : true) {
                    H1.w_2 firstKey = H1.s_2.m;
                    H1.k config = child.d;
                    LinkedHashMap map = config.X;
                    if (!map.containsKey(firstKey) && !map.containsKey(H1.s_2.i)) {
                        A1.m0_2 childCoordinator = child.c();
                        Object axisRange = null;
                        // A node that passed the first check without a coordinator ends here:
                        // W2_2.c is called with the message, and null is thrown after it.
                        if (childCoordinator == null) {
                            app.camera.ui.W2_2.c("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        V1.i_2 bounds = z5_2.c(y1.V_2.e(childCoordinator));
                        // Only bounds with a < c_3 and b < d go further. Any other node is dropped
                        // along with its children.
                        if (bounds.a < bounds.c_3 && bounds.b < bounds.d) {
                            H1.w_2 actionKey = H1.j.e;
                            Object action = config.X.get(actionKey);
                            if (action == null) {
                                action = null;
                            }
                            Uf.d_2 scrollAction = (Uf.d_2) action;
                            Object range = map.get(H1.s_2.p);
                            if (range != null) {
                                axisRange = range;
                            }
                            H1.i_2 scrollRange = (H1.i_2) axisRange;
                            // A node counts only when it has both a scroll action and a range
                            // whose b value exceeds 0. A range of 0 or below sends it to the child
                            // branch, like any plain node.
                            if (scrollAction != null && scrollRange != null && ((Number) ((Uf.a_2) scrollRange.b).a()).floatValue() > 0.0f) {
                                // The node is reported one level deeper than its caller, and a
                                // recursive call walks its subtree at that depth, so scrollables
                                // nested inside it get larger depths. The continue keeps its
                                // children out of this stack so they are not walked twice.
                                int nextDepth = depth + 1;
                                collector.i(new G1.l_2(child, nextDepth, bounds, childCoordinator));
                                collectScrollableNodes(child, nextDepth, collector);
                                continue;
                            }
                            // A visible node that does not scroll passes its children to the outer
                            // loop. The loop adds them to the same stack, so pending siblings stay
                            // queued and the depth does not change.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }
}
