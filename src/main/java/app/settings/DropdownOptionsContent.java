/*
 * Emits one menu item per element of options inside an ExposedDropdownMenu scope; kind 0 treats
 * the elements as Strings and any other kind treats them as Integers. Each item gets its text from
 * SettingsItemContent kind 0 or TitleContent kind 0. Each item gets its click action from a
 * ContinuationDispatcher built over the SettingsViewModel, the option and the shared state holder,
 * created with the same kind as its branch.
 */
package app.settings;

import L0.F1_2;
import L0.o_2;

import P0.Z_2;
import P0.q_2;

import java.util.Iterator;
import java.util.List;

public final class DropdownOptionsContent implements Uf.e {
    public final int kind;
    public final List options;
    public final SettingsViewModel viewModel;
    /**
     * Shared with DropdownMenuBoxContent and passed unchanged into each item's
     * ContinuationDispatcher.
     */
    public final Z_2 state;

    public DropdownOptionsContent(List list, SettingsViewModel settingsViewModel, Z_2 state, int kind) {
        this.kind = kind;
        this.options = list;
        this.viewModel = settingsViewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r0.x_2 menuScope = (r0.x_2) scopeObj;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Vf.j.g("$this$ExposedDropdownMenu", menuScope);
                // 17 masks bits 1 and 16. The loop is skipped in favour of O() only when the
                // result is 16 and B() is true. An empty options list emits no items in either
                // case.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Iterator it = this.options.iterator();
                    while (it.hasNext()) {
                        // Throws ClassCastException if options holds anything other than Strings
                        // in this branch.
                        String option = (String) it.next();
                        X0.a_2 itemText = X0.b_2.d(-599216505, new SettingsItemContent(option, 0), composer);
                        composer.V(-1246825668);
                        SettingsViewModel settingsViewModel = this.viewModel;
                        // The non-short-circuit | runs both h and f on every pass. A true result
                        // from either, or the marker from K(), rebuilds the dispatcher for this
                        // option.
                        boolean inputsChanged = composer.h(settingsViewModel) | composer.f(option);
                        Object cached = composer.K();
                        if (inputsChanged || cached == P0.m_2.a) {
                            cached = new ContinuationDispatcher((Object) settingsViewModel, (Object) option, (Object) this.state, 0);
                            composer.f0(cached);
                        }
                        Uf.a_2 action = (Uf.a_2) cached;
                        composer.p(false);
                        o_2.b(itemText, action, null, null, null, false, null, F1_2.b, null, composer, 6, 380);
                    }
                }
                return Gf.B_2.a;
            default:
                r0.x_2 menuScope2 = (r0.x_2) scopeObj;
                q_2 composer2 = (q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Vf.j.g("$this$ExposedDropdownMenu", menuScope2);
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    Iterator it2 = this.options.iterator();
                    while (it2.hasNext()) {
                        // In this branch the elements are Integers, and TitleContent formats each
                        // one through RetentionText.
                        Integer option2 = (Integer) it2.next();
                        X0.a_2 itemText2 = X0.b_2.d(-781898010, new TitleContent(0, option2), composer2);
                        composer2.V(-1246741680);
                        SettingsViewModel settingsViewModel2 = this.viewModel;
                        boolean inputsChanged2 = composer2.h(settingsViewModel2) | composer2.f(option2);
                        Object cached2 = composer2.K();
                        if (inputsChanged2 || cached2 == P0.m_2.a) {
                            // Kind 1 pairs with the Integer option, just as kind 0 above pairs
                            // with the String option.
                            cached2 = new ContinuationDispatcher((Object) settingsViewModel2, (Object) option2, (Object) this.state, 1);
                            composer2.f0(cached2);
                        }
                        Uf.a_2 action2 = (Uf.a_2) cached2;
                        composer2.p(false);
                        o_2.b(itemText2, action2, null, null, null, false, null, F1_2.b, null, composer2, 6, 380);
                    }
                }
                return Gf.B_2.a;
        }
    }
}
