/*
 * Draws the text part of settings rows and menu items; kind decides how text becomes the shown
 * string and which call draws it. Some kinds treat text as a key: kind 0 resolves it to a
 * vehicle-type string resource, and kinds 3 and 4 choose between two resources depending on
 * whether it equals mail. Other kinds draw text directly, either through C4_2.b with default or
 * padded, styled arguments, or through TextComposableKt.Text. Kind 10 inserts text into a
 * formatted resource. Every branch returns Gf.B_2.a.
 */
package app.settings;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;

import P0.q_2;

import app.core2.StringResources;
import app.core2.TextComposableKt;

import app.camera.ui.VehicleUi;

/**
 * Composable text content for a settings row; kind picks one of the rendering variants below, and
 * any kind outside 0 to 12 falls through to the app's text (TextComposableKt.Text).
 */
public final class SettingsItemContent implements Uf.d_2 {
    /**
     * Kinds 1 and 12 behave alike. Kinds 5, 6 and 11 match the default branch. Kinds 7, 8 and 9
     * are identical to each other.
     */
    public final int kind;
    public final String text;

    public SettingsItemContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // labelRes is set only in kinds 3 and 4; it is boxed as an Integer and read back through
        // Number. composer4 is shared by kinds 7 to 10.
        Object labelRes;
        q_2 composer4;
        switch (this.kind) {
            case 0:
                q_2 composer5 = (q_2) composerObj;
                // Mask 3 keeps bits 1 and 2; a value of 2 together with B() true takes O() instead
                // of drawing. The same guard opens every branch. Example: changed 2 checks B(),
                // while changed 0 or 3 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Uses the same lookup and fallback id 2131887579 as the field label in
                    // DropdownMenuBoxContent, so a menu item and the field show the same string
                    // for one vehicle type.
                    Integer vehicleLabelRes = VehicleUi.labelResIdOrNull(this.text);
                    C4_2.b(app.core2.StringResources.getString(vehicleLabelRes != null ? vehicleLabelRes.intValue() : 2131887579, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Gf.B_2.a;
            case 1:
                q_2 composer6 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    C4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Gf.B_2.a;
            case 2:
                q_2 composer7 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // Differs from kinds 1 and 12: it passes 2, false and 1 where they pass 0,
                    // false and 0, and uses masks 3120 and 120830 instead of 0 and 131070.
                    C4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                }
                return Gf.B_2.a;
            case 3:
                q_2 composer8 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    String key3 = this.text;
                    // Only the exact text mail selects 2131887390; any other text gets 2131887488.
                    if (Vf.j.b(key3, "mail")) {
                        labelRes = 2131887390;
                    } else {
                        labelRes = 2131887488;
                    }
                    C4_2.b(app.core2.StringResources.getString(((Number) labelRes).intValue(), composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Gf.B_2.a;
            case 4:
                q_2 composer9 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    String key4 = this.text;
                    // Same test as kind 3 with a different resource pair: mail gives 2131887392
                    // and anything else gives 2131887489.
                    if (Vf.j.b(key4, "mail")) {
                        labelRes = 2131887392;
                    } else {
                        labelRes = 2131887489;
                    }
                    C4_2.b(app.core2.StringResources.getString(((Number) labelRes).intValue(), composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Gf.B_2.a;
            case 5:
                q_2 composer10 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    TextComposableKt.Text(this.text, null, composer10, 0, 2);
                }
                return Gf.B_2.a;
            case 6:
                q_2 composer11 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    TextComposableKt.Text(this.text, null, composer11, 0, 2);
                }
                return Gf.B_2.a;
            case 7:
                composer4 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // The modifier applies a_2.k with 10 to the base modifier and then c_2.d with
                    // 1.0f. U1.i_2(3) and the h field of the value read through n5_2.a are also
                    // passed, with 48 as the first mask.
                    C4_2.b(this.text, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 10), 1.0f), 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer4.k(n5_2.a)).h, composer4, 48, 0, 65020);
                }
                return Gf.B_2.a;
            case 8:
                composer4 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    C4_2.b(this.text, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 10), 1.0f), 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer4.k(n5_2.a)).h, composer4, 48, 0, 65020);
                }
                return Gf.B_2.a;
            case 9:
                composer4 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    C4_2.b(this.text, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 10), 1.0f), 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer4.k(n5_2.a)).h, composer4, 48, 0, 65020);
                }
                return Gf.B_2.a;
            case 10:
                composer4 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Same layout and styling as kinds 7 to 9, but the drawn string is resource
                    // 2131887931 formatted with text as its single argument.
                    C4_2.b(StringResources.getFormattedString(2131887931, new Object[]{this.text}, composer4), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 10), 1.0f), 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer4.k(n5_2.a)).h, composer4, 48, 0, 65020);
                }
                return Gf.B_2.a;
            case 11:
                q_2 composer12 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    TextComposableKt.Text(this.text, null, composer12, 0, 2);
                }
                return Gf.B_2.a;
            case 12:
                q_2 composer13 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    // Same call and default arguments as kind 1.
                    C4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Gf.B_2.a;
            default:
                q_2 composer14 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    TextComposableKt.Text(this.text, null, composer14, 0, 2);
                }
                return Gf.B_2.a;
        }
    }
}
