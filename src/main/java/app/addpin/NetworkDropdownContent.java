/*
 * Composable content for the network picker on the add-pin screen, with $kind choosing which part
 * is drawn. Kind 1, from the constructor taking uiState, the state holder and viewModel, draws the
 * dropdown box: a text field showing the selected network's name and a menu whose expanded flag
 * comes from selectedNetworkState. That menu's content is a new instance of kind 0, from the
 * constructor taking uiState, viewModel and the state holder, which draws one item per network.
 * Each item's click handler is a ContinuationDispatcher holding the view model, that network and
 * the shared state holder.
 */
package app.addpin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import P0.T_2;
import P0.Z_2;

import L0.F1_2;
import L0.K1_2;
import L0.r4_2;
import L0.z4_2;

import app.camera.ui.F3_2;

import app.auth.password.ComposableCache;
import app.auth.password.ComposableContent;
import app.auth.password.NetworkItemContent;

import app.settings.ContinuationDispatcher;
import listeners.ExpandedStateLambda;

import app.ui.pages.PageLambda;

import networks.NetworkWithDistance;

import r0.x_2;

public final class NetworkDropdownContent implements Function3 {
    /**
     * Set only by the constructors: the order of the arguments decides the kind, not a parameter.
     */
    public final int $kind;
    public final Z_2 selectedNetworkState;
    public final AddPinUiState uiState;
    public final AddPinViewModel viewModel;


    public NetworkDropdownContent(AddPinUiState uiState, Z_2 selectedNetworkState, AddPinViewModel viewModel){
        this.$kind = 1;
        this.uiState = uiState;
        this.selectedNetworkState = selectedNetworkState;
        this.viewModel = viewModel;
    }

    public NetworkDropdownContent(AddPinUiState uiState, AddPinViewModel viewModel, Z_2 selectedNetworkState) {
        this.$kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedNetworkState = selectedNetworkState;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch($kind){
            case 1: {
                int $dirty;
                K1_2 $this$ExposedDropdownMenuBox = (K1_2)p1;
                P0.q_2 $composer = (P0.q_2)p2;
                int changed = ((Number)p3).intValue();

                // When bits 6 of changed are unset, $dirty gains 4 or 2 depending on the composer
                // check on the box scope; otherwise changed is used unchanged.
                if ((changed & 6) == 0) {
                    $dirty = changed | (((changed & 8) == 0 ? $composer.f($this$ExposedDropdownMenuBox) : $composer.h($this$ExposedDropdownMenuBox)) ? 4 : 2);
                } else {
                    $dirty = changed;
                }

                // The body is skipped through $composer.O() only when ($dirty & 19) equals 18 and
                // $composer.B() is true; for example $dirty 18 skips, while 20 gives 16 and
                // redraws.
                if (($dirty & 19) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    b1.q_2 modifier = K1_2.b($this$ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F));
                    AddPinUiState state = this.uiState;
                    NetworkWithDistance selectedNetwork = state.selectedNetwork;
                    String selectedName;
                    // A missing selection and a selection without a name both show an empty
                    // string.
                    if (selectedNetwork == null || (selectedName = selectedNetwork.name) == null)
                        selectedName = "";

                    r4_2 colors = F3_2.c($composer);
                    $composer.V(1176800774);
                    Object onValueChange = $composer.K();
                    T_2 empty = P0.m_2.a;
                    // A new PageLambda is built and handed to f0 only when K() returns P0.m_2.a;
                    // otherwise the object K() returned is used as the value-change handler.
                    if (onValueChange == empty) {
                        onValueChange = new PageLambda(3);
                        $composer.f0(onValueChange);
                    }
                    $composer.p(false);

                    z4_2.a(selectedName, (Function1)onValueChange, modifier, false, true, null, ComposableCache.cachedContent, null, null, X0.b_2.d(-1002070453, new ComposableContent((runtime.ButtonHolder) this.selectedNetworkState, 3), $composer), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, $composer, 806903856, 12582912, 0, 4062632);
                    // selectedNetworkState holds a Boolean here, read as the menu's expanded flag;
                    // the same holder goes to the trailing label, the dismiss handler and every
                    // item.
                    boolean expanded = (Boolean) this.selectedNetworkState.getValue();
                    $composer.V(1176813496);
                    Object onDismissRequest = $composer.K();
                    if (onDismissRequest == empty) {
                        onDismissRequest = new ExpandedStateLambda(this.selectedNetworkState, 5);
                        $composer.f0(onDismissRequest);
                    }
                    $composer.p(false);
                    // The last argument is 6 | (($dirty << 3) & 112), moving $dirty's bits up
                    // three places; for $dirty 4 it gives 6 | 32 = 38.
                    $this$ExposedDropdownMenuBox.a(expanded, (Function0)onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null, X0.b_2.d(-1866925808, new NetworkDropdownContent(uiState, viewModel, this.selectedNetworkState), $composer), $composer, 48, 6 | $dirty << 3 & 112);
                }
                return Unit.INSTANCE;
            }


            default: {
                x_2 $this$ExposedDropdownMenu = (x_2)p1;
                P0.q_2 $composer = (P0.q_2)p2;
                int changed = ((Number)p3).intValue();

                // Items are drawn unless (changed & 17) equals 16 and $composer.B() is true, in
                // which case O() is called instead.
                if ((changed & 17) != 16 || !$composer.B()) {

                    // Needs a non-null networks list; items appear in list order, one per network.
                    for (NetworkWithDistance network : (List<NetworkWithDistance>) this.uiState.networks) {
                        X0.a_2 noredLabel = X0.b_2.d(-1620747342, new NetworkItemContent(network, 1), $composer);

                        $composer.V(1010660396);
                        boolean inputsChanged = $composer.h(this.viewModel) | $composer.h(network);
                        Object value = $composer.K();
                        // The click handler is rebuilt when either h() check on viewModel or
                        // network reports true, or when K() returns P0.m_2.a; otherwise the stored
                        // handler is used.
                        if (inputsChanged || value == P0.m_2.a) {
                            value = new ContinuationDispatcher(this.viewModel, network, this.selectedNetworkState, 14);
                            $composer.f0(value);

                        }
                        $composer.p(false);
                        L0.o_2.b(noredLabel, (Function0) value, null, null, null, false, null, F1_2.b, null, $composer, 6, 380);
                    }


                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            }
        }



    }
}
