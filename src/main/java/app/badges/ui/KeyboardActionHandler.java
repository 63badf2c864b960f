/*
 * Adapts two edit-form callbacks to MyBadgesViewModel. Index 0 is the keyboard action and saves
 * the badge. Any other index passes the typed text to setEditingBadgeName.
 */
package app.badges.ui;

import Gf.B_2;
import functions.Function1;
import z0.W_2;

public final class KeyboardActionHandler implements Function1 {
    public final int index;
    public final MyBadgesViewModel viewModel;

    public KeyboardActionHandler(MyBadgesViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
                Vf.j.g("$this$KeyboardActions", (W_2) obj);
                this.viewModel.saveBadge();
                return B_2.a;
            default: {
                String str = (String) obj;
                Vf.j.g("value", str);
                this.viewModel.setEditingBadgeName(str);
                return B_2.a;
            }
        }
    }
}
