/*
 * Draws an exposed dropdown for picking a nearest cluster, in two roles chosen by kind. Kind 1
 * draws the box: a text field showing the selected cluster's name, and a menu whose open flag is
 * read from selected. That menu's content is a new kind 0 instance. Kind 0 emits one item per
 * entry of state.clusters, and each item's click is a SelectItemAction over viewModel, the item
 * and selected. Both roles share the same three fields unchanged.
 */
package app.obbelix;

import app.knot.clusters.NearestClusterModel;
import Gf.B_2;

import L0.F1_2;
import L0.K1_2;
import L0.r4_2;
import L0.z4_2;

import P0.T_2;
import P0.Z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.camera.ui.F3_2;

import r0.x_2;

public final class DropdownMenuContent implements Uf.e {
    /**
     * 0 for the menu-item body, any other value for the box body; only the constructor used sets
     * it.
     */
    public final int kind;
    public final ObbeLixUiState state;
    public final Z_2 selected;
    public final SettingsViewModel viewModel;

    /**
     * Argument order picks the role: this overload makes kind 0, while the one at the bottom, with
     * selected before the view model, makes kind 1.
     */
    public DropdownMenuContent(ObbeLixUiState obbeLixUiState, SettingsViewModel settingsViewModel, Z_2 selected) {
        this.kind = 0;
        this.state = obbeLixUiState;
        this.viewModel = settingsViewModel;
        this.selected = selected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int $dirty;
        switch (this.kind) {
            case 0:
                x_2 $this$ExposedDropdownMenu = (x_2) obj;
                P0.q_2 $composer = (P0.q_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Vf.j.g("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu);
                // The loop is replaced by $composer.O() only when the changed bits masked by 17
                // equal 16 and $composer.B() holds.
                if (($dirty2 & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // A null clusters list makes this enhanced for throw NullPointerException; an
                    // empty one emits no items.
                    for (NearestClusterModel item : (List<NearestClusterModel>) this.state.clusters) {
                        X0.a_2 itemLabel = X0.b_2.d(-1571308016, new E7.d_2(5, item), $composer);
                        $composer.V(183827268);
                        // A new SelectItemAction is built only when h or f flags viewModel or
                        // item, or when K() returns P0.m_2.a; the new one is passed to f0, and
                        // otherwise the value from K() is reused.
                        boolean invalid = $composer.h(this.viewModel) | $composer.f(item);
                        Object it = $composer.K();
                        if (invalid || it == P0.m_2.a) {
                            it = new app.navigation.actions2.SelectItemAction((Object) this.viewModel, (Object) item, (Object) this.selected, 15);
                            $composer.f0(it);
                        }
                        Uf.a_2 onClick = (Uf.a_2) it;
                        $composer.p(false);
                        L0.o_2.b(itemLabel, onClick, null, null, null, false, null, F1_2.b, null, $composer, 6, 380);
                    }
                }
                break;
            default:
                K1_2 $this$ExposedDropdownMenuBox = (K1_2) obj;
                P0.q_2 $composer2 = (P0.q_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Vf.j.g("$this$ExposedDropdownMenuBox", $this$ExposedDropdownMenuBox);
                // When neither bit of 6 is set, a status for the box scope is ORed in: 4 if the
                // check returns true, else 2. The check is f when bit 8 is clear and h when it is
                // set. Example: incoming 0 with f true gives 4.
                if (($dirty3 & 6) == 0) {
                    $dirty = $dirty3 | ((($dirty3 & 8) == 0 ? $composer2.f($this$ExposedDropdownMenuBox) : $composer2.h($this$ExposedDropdownMenuBox)) ? 4 : 2);
                } else {
                    $dirty = $dirty3;
                }
                if (($dirty & 19) == 18 && $composer2.B()) {
                    $composer2.O();
                } else {
                    b1.n_2 companion = b1.n_2.a;
                    b1.q_2 anchorModifier = K1_2.b($this$ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
                    NearestClusterModel selectedCluster = this.state.selectedCluster;
                    // No selection shows as an empty string rather than null.
                    String clusterName = selectedCluster != null ? selectedCluster.name : null;
                    if (clusterName == null) {
                        clusterName = "";
                    }
                    r4_2 colors = F3_2.c($composer2);
                    $composer2.V(-1817862754);
                    Object value = $composer2.K();
                    T_2 empty = P0.m_2.a;
                    // The value-change PageLambda is built only when K() returns P0.m_2.a; no
                    // input is checked, so it is never rebuilt afterwards.
                    if (value == empty) {
                        value = new app.ui.pages.PageLambda(22);
                        $composer2.f0(value);
                    }
                    Function1 onValueChange = (Function1) value;
                    $composer2.p(false);
                    // this.selected is cast to runtime.ButtonHolder here, so the Z_2 passed in
                    // must also be one, or this throws ClassCastException.
                    z4_2.a(clusterName, onValueChange, anchorModifier, false, true, null, ComposeContents.firstContent, null, null, X0.b_2.d(1658151547, new app.auth.password.ComposableContent((runtime.ButtonHolder) this.selected, 5), $composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, $composer2, 806903856, 12582912, 0, 4062632);
                    Z_2 expandedState = this.selected;
                    // selected's value must be a Boolean. It is read afresh on each run and passed
                    // as the expanded argument.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    $composer2.V(-1817850160);
                    Object value2 = $composer2.K();
                    if (value2 == empty) {
                        // Like the value-change lambda, the dismiss lambda over selected is built
                        // once and then reused.
                        value2 = new listeners.ExpandedStateLambda(this.selected, 7);
                        $composer2.f0(value2);
                    }
                    Uf.a_2 onDismissRequest = (Uf.a_2) value2;
                    $composer2.p(false);
                    // The last argument shifts the box-scope status bits up three places and adds
                    // 6. Example: status 4 becomes (4 << 3) & 112 = 32, giving 38.
                    $this$ExposedDropdownMenuBox.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, X0.b_2.d(-1623030506, new DropdownMenuContent(this.state, this.viewModel, this.selected), $composer2), $composer2, 48, (($dirty << 3) & 112) | 6);
                }
                break;
        }
        return B_2.a;
    }

    /**
     * Builds the kind 1 box body; on each run it creates the kind 0 menu body from the same state,
     * view model and selected.
     */
    public DropdownMenuContent(ObbeLixUiState obbeLixUiState, Z_2 selected, SettingsViewModel settingsViewModel) {
        this.kind = 1;
        this.state = obbeLixUiState;
        this.selected = selected;
        this.viewModel = settingsViewModel;
    }
}
