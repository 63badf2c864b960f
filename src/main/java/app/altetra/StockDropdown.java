/*
 * Compose content for the stock picker, with two roles chosen by constructor. Kind 1 draws a text
 * field inside an exposed dropdown box showing the selected stock's name, then attaches the menu.
 * Kind 0 draws one menu item per stock. Kind 1 builds a kind 0 instance for the menu body with the
 * same state, view model and expanded holder, so both roles share one expanded flag. Nothing here
 * writes the selection: each item's click handler is a ContinuationDispatcher built with the view
 * model, that stock and the expanded holder.
 */
package app.altetra;

import Gf.Unit;

import L0.ExposedDropdownMenuBoxScope;
import L0.F1_2;
import material.TextFieldColors;
import L0.o_2;
import L0.z4_2;

import app.ui.pages.PageLambda;

import runtime.Composer;
import P0.T_2;
import P0.Z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.camera.ui.TextFieldDefaults;

import r0.x_2;

import app.signup.ScreenComposable;

import app.auth.password.ComposableContent;

import app.settings.ContinuationDispatcher;
import listeners.ExpandedStateLambda;

import stock.model.StockModel;

import Vf.Intrinsics;

public final class StockDropdown implements Uf.e {
    /**
     * 1 for the text-field role and 0 for the menu-items role. The two constructors differ only in
     * argument order.
     */
    public final int kind;
    public final AlteTraInStockUiState uiState;
    /**
     * Shared expanded flag. Kind 1 reads its value as a Boolean and also casts it to
     * runtime.ButtonHolder, so the object must be both.
     */
    public final Z_2 expanded;
    public final AlteTraViewModel viewModel;

    // Text field with the dropdown box.
    public StockDropdown(AlteTraInStockUiState uiState, Z_2 expanded, AlteTraViewModel viewModel) {
        this.kind = 1;
        this.uiState = uiState;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    // Menu items, one per stock.
    public StockDropdown(AlteTraInStockUiState uiState, AlteTraViewModel viewModel, Z_2 expanded) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    /**
     * o is the scope receiver of the role, composer is the Composer, and o3 carries the changed
     * flags as a Number.
     */
    @Override
    public final Object c(Object o, Object composer, Object o3) {
        switch (kind) {
            case 0: {
                x_2 $this$ExposedDropdownMenu = (x_2) o;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) o3).intValue();
                Intrinsics.g("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu);
                // Draws the items unless ($changed & 0x11) is exactly 16 and the composer is
                // skipping.
                if ((($changed & 0x11) != 16) || !$composer.getSkipping()) {
                    // uiState.stocks must be non-null here, because iterating a null list throws
                    // NullPointerException. Each element must be a StockModel. An empty list
                    // produces a menu with no items.
                    for (StockModel stock : (List<StockModel>) uiState.stocks) {
                        X0.a_2 itemLabel = X0.b_2.d(-630343675, new ScreenComposable(15, stock), $composer);
                        $composer.V(-1396013408);
                        // The single | runs both checks every time, so the composer is told about
                        // the view model and the stock even when the first check already returns
                        // true.
                        boolean changed$iv = $composer.h(viewModel) | $composer.f(stock);
                        Object it$iv = $composer.K();
                        // A new click handler is built and stored when either check returned true
                        // or the slot holds the P0.m_2.a marker. Otherwise the stored object is
                        // used, and it still refers to the stock it was built with.
                        if (changed$iv || it$iv == P0.m_2.a) {
                            it$iv = new ContinuationDispatcher(viewModel, stock, expanded, 19);
                            $composer.f0(it$iv);
                        }
                        Uf.a_2 onClick = (Uf.a_2) it$iv;
                        $composer.p(false);
                        o_2.b(itemLabel, onClick, null, null, null, false, null, F1_2.b, null, $composer, 6, 0x17C);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) o;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) o3).intValue();
                Intrinsics.g("$this$ExposedDropdownMenuBox", $this$ExposedDropdownMenuBox);
                // If neither bit 0x2 nor 0x4 is set, the receiver is checked with $composer.h when
                // bit 0x8 is set and with $composer.f otherwise. A true result adds 4 and a false
                // one adds 2.
                if (($changed & 0x6) == 0) {
                    $changed |= (($changed & 0x8) == 0 ? $composer.f($this$ExposedDropdownMenuBox) : $composer.h($this$ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // Example: $changed 16 with an unchanged receiver becomes 18, and 18 & 0x13 = 18,
                // so the body may skip. If the receiver changed it becomes 20, 20 & 0x13 = 16, and
                // the body composes.
                if ((($changed & 0x13) != 18) || !$composer.getSkipping()) {
                    b1.q_2 menuAnchorModifier = ExposedDropdownMenuBoxScope.b(
                            $this$ExposedDropdownMenuBox,
                            androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f)
                    );
                    StockModel selectedStock = uiState.selectedStock;
                    String stockName;
                    // The text is empty when nothing is selected or the selected stock's name is
                    // null.
                    if (selectedStock == null || (stockName = selectedStock.name) == null) {
                        stockName = "";
                    }
                    TextFieldColors textFieldColors = TextFieldDefaults.colors($composer);
                    $composer.V(1388518310);
                    Object it$iv = $composer.K();
                    T_2 empty$iv = P0.m_2.a;
                    // The handler is built only when the slot holds the marker, and no keys are
                    // checked. After the first build the stored object from K is used.
                    if (it$iv == empty$iv) {
                        it$iv = new PageLambda(26);
                        $composer.f0(it$iv);
                    }
                    Function1 onValueChange = (Function1) it$iv;
                    $composer.p(false);
                    Z_2 buttonHolder = expanded;
                    // The field shows stockName and DialogContents.headerContent. One composable
                    // argument wraps the expanded holder in ComposableContent with 8.
                    z4_2.a(stockName, onValueChange, menuAnchorModifier, false, true, null, DialogContents.headerContent, null, null, X0.b_2.d(-895262626, new ComposableContent((runtime.ButtonHolder) buttonHolder, 8), $composer), null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, $composer, 806903856, 12582912, 0, 4062632);
                    // Read after the field is drawn, so getValue must return a Boolean.
                    boolean isExpanded = ((Boolean) buttonHolder.getValue()).booleanValue();
                    $composer.V(1388532984);
                    Object it$iv2 = $composer.K();
                    // Like the value-change handler, the dismiss handler is built once and tied to
                    // the same holder.
                    if (it$iv2 == empty$iv) {
                        it$iv2 = new ExpandedStateLambda(buttonHolder, 10);
                        $composer.f0(it$iv2);
                    }
                    Uf.a_2 onDismissRequest = (Uf.a_2) it$iv2;
                    $composer.p(false);
                    // The menu body is a new kind 0 StockDropdown. The last flag ORs 6 with
                    // $changed shifted left by 3 and masked to 0x70; for example $changed 4 gives
                    // 32, so 38 is passed.
                    $this$ExposedDropdownMenuBox.a(isExpanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, X0.b_2.d(-1384022173, new StockDropdown(uiState, viewModel, buttonHolder), $composer), $composer, 0x30, 6 | (($changed << 3) & 0x70));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
