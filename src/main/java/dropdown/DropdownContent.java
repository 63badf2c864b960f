/*
 * Composes one dropdown box body on each call of c. It reads the chosen retention period from the
 * sign-up terms state and shows it in a text field with a remembered change handler and a label.
 * It then shows the menu while expanded holds true. The field's dismissal and the menu content
 * share the one expanded object, so the open state lives outside this class. Each of the three
 * arguments of c is cast, so callers must pass the box scope, the composer and a Number of change
 * flags.
 */
package dropdown;

import L0.K1_2;
import P0.Z_2;
import P0.q_2;
import app.auth.ui.AnimatedStatusContent;
import app.core2.RetentionText;
import app.navigation.actions.ComposeFunctionWrapper;
import app.signup2.SignupTermsUiState;

/**
 * The sign-up terms page's trip-retention menu box (AnimatedStatusContent's terms body, kind 3), as the settings page's
 * retention box is (DropdownMenuBoxContent): a read-only field showing the chosen duration (RetentionText) that anchors
 * the menu of durations (AnimatedStatusContent kind 18: each sets the duration and closes the menu), closed again by a
 * dismissal (listeners.ExpandedStateLambda). Its label stood in this class only (lost): the settings page's heading of
 * the same menu.
 */
public final class DropdownContent implements Uf.e {
    /**
     * Cast to SignupTermsUiState on every call; only selectedRetentionPeriod is read from it.
     */
    public final Object state;
    public final Z_2 expanded;
    /**
     * options and viewModel are passed on unchanged to the kind-18 menu content; c reads neither
     * itself.
     */
    public final Object options;
    public final Object viewModel;
    public final int kind;

    public DropdownContent(Object state, Object expanded, Object options, Object viewModel, int kind) {
        this.state = state;
        this.expanded = (Z_2) expanded;
        this.options = options;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeObj, Object composerObj, Object changedObj) {
        K1_2 boxScope = (K1_2) scopeObj;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Vf.j.g("$this$ExposedDropdownMenuBox", boxScope);
        // When bits 1 and 2 of changed are both clear, they are filled from a check on boxScope.
        // Bit 8 chooses composer.h over composer.f, and a true result adds 4, otherwise 2.
        // Example: changed 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
        }
        // Example: changed 18 has bits 16 and 2 set and bit 1 clear, so if composer.B() returns
        // true, c calls composer.O() and returns before building the field or the menu.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
            return Gf.B_2.a;
        }
        b1.q_2 fieldModifier = K1_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f));
        // The cast throws unless state is a SignupTermsUiState; the formatted period becomes the
        // field's shown text.
        String label = RetentionText.format(((SignupTermsUiState) this.state).selectedRetentionPeriod, composer);
        L0.r4_2 colors = app.camera.ui.TextFieldDefaults.colors(composer);
        composer.V(-234771842);
        // A new ComposeFunctionWrapper(3) is built only when composer.K() returns the P0.m_2.a
        // marker, and is then passed to composer.f0. Otherwise the object K() returned is reused
        // as the handler.
        Object onValueChange = composer.K();
        if (onValueChange == P0.m_2.a) {
            onValueChange = new ComposeFunctionWrapper(3);
            composer.f0(onValueChange);
        }
        composer.p(false);
        // Its label names the menu as the settings page's retention heading does.
        X0.a_2 fieldLabel = X0.b_2.d(-234770713, (Uf.d_2) (c, ch) -> {
            L0.C4_2.b(p9.i6_2.d(city.knot.garvitra.R.string.string_7f120690, (q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (q_2) c, 0, 0, 131070);
            return Gf.B_2.a;
        }, composer);
        L0.z4_2.a(label, onValueChange, fieldModifier, false, true, null, fieldLabel, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, colors, composer, 806903856, 12582912, 0, 4062632);
        // Casting the value to Boolean means expanded must hold a Boolean. Reading it here on each
        // call keeps the menu's visibility in step with whatever last wrote expanded.
        boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
        composer.V(-234762510);
        // Follows the same marker check as onValueChange. An ExpandedStateLambda of kind 4 over
        // the shared expanded object is built once and reused while K() returns it.
        Object onDismiss = composer.K();
        if (onDismiss == P0.m_2.a) {
            onDismiss = new listeners.ExpandedStateLambda(this.expanded, 4);
            composer.f0(onDismiss);
        }
        composer.p(false);
        // The last int carries the incoming flags into a new position: (changed << 3) & 112 moves
        // bits 1 to 4 up by three, then 6 is ORed in. Example: changed 4 gives 32, and then 38.
        boxScope.a(open, (Uf.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                X0.b_2.d(-234757133, new AnimatedStatusContent(this.options, this.viewModel, this.expanded, 18), composer), composer, 48,
                ((changed << 3) & 112) | 6);
        return Gf.B_2.a;
    }
}
