/*
 * Supplies the content of each animated row. For index 0, 1 or any other value it gets an
 * IdentificationActionHandler with case 4, 5 or 6, reusing a stored one unless
 * $composer.h(viewModel) is true or the stored value is the m_2.a marker. It then passes that
 * handler as the action to o2_2.g, with content slot3, slot1 or slot2 from IdentificationLambdas.
 * Only the second argument of invoke is read; the first and third are ignored.
 */
package app.auth2;

import L0.o2_2;

import P0.m_2;
import P0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public final LoginViewModel viewModel;
    /**
     * Matches the index ErrorAnimatedVisibility passes in, so each row gets the handler and
     * content for its own field.
     */
    public final int index;

    public AnimatedVisibilityContent(LoginViewModel viewModel, int arg) {
        this.index = arg;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object it;
        switch (index) {
            case 0: {
                q_2 $composer = (q_2)p2;

                $composer.V(1935483241);
                boolean f$i$f$changed = $composer.h(this.viewModel);

                Object it$iv = $composer.K();
                if (f$i$f$changed || it$iv == m_2.a) {
                    // Handler case 4 calls updatePassword with an empty string.
                    it = new IdentificationActionHandler(this.viewModel, 4);
                    it$iv = it;
                    $composer.f0(it);
                }

                $composer.p(false);
                o2_2.g((Function0)it$iv, null, false, null, null,
                        IdentificationLambdas.slot3,
                        $composer, 196608, 30);
                break;
            }
            case 1: {
                q_2 $composer = (q_2)p2;

                $composer.V(1935329517);
                boolean f$i$f$changed = $composer.h(this.viewModel);

                Object it$iv = $composer.K();
                if (f$i$f$changed || it$iv == m_2.a) {
                    // Handler case 5 calls updateName with an empty string.
                    it = new IdentificationActionHandler(this.viewModel, 5);
                    it$iv = it;
                    $composer.f0(it);
                }

                $composer.p(false);
                o2_2.g((Function0)it$iv, null, false, null, null,
                        IdentificationLambdas.slot1,
                        $composer, 196608, 30);
                break;
            }
            // Every index other than 0 and 1 lands here; there is no break, but the switch ends
            // anyway.
            default: {
                q_2 $composer = (q_2)p2;
                $composer.V(1935404837);

                boolean f$i$f$changed = $composer.h(this.viewModel);

                Object it$iv = $composer.K();
                if (f$i$f$changed || it$iv == m_2.a) {
                    // Handler case 6 calls updateEmail with an empty string.
                    it = new IdentificationActionHandler(this.viewModel, 6);
                    it$iv = it;
                    $composer.f0(it);
                }

                $composer.p(false);
                o2_2.g((Function0)it$iv, null, false, null, null,
                        IdentificationLambdas.slot2,
                        $composer, 196608, 30);

        }
        }
        return Unit.INSTANCE;
    }
}
