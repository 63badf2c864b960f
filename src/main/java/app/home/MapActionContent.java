/*
 * Supplies three composable contents for map controls, chosen by the $r8$classId of each shared
 * instance. Id 0 draws an icon for a ShowOnMap target, id 1 draws the main-menu icon inside a
 * button, and any other id draws the skip text inside a text button. Each branch casts its three
 * arguments to a receiver, a P0.q_2 composer and an int of flags. It draws unless the flag test
 * and composer.B() both point the other way, in which case it calls composer.O(). Every branch
 * returns Gf.B_2.a.
 */
package app.home;

import app.core2.ImageResources;
import city.knot.garvitra.R;
import app.core2.StringResources;
import app.ui.theme.ColorPalette;
import city.knot.garvitra.data.enums.ShowOnMap;
import city.knot.garvitra.data.enums.ShowOnMapKt;

public final class MapActionContent implements Uf.e {
    public static final MapActionContent mapIcon = new MapActionContent(0);
    public static final MapActionContent mapButton = new MapActionContent(1);
    public static final MapActionContent mapTextButton = new MapActionContent(2);
    public final int $r8$classId;

    public MapActionContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                ShowOnMap showOnMap = (ShowOnMap) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Vf.j.g("targetState", showOnMap);
                // When both bits of mask 6 are clear, one of them is filled in from
                // composer.f(showOnMap): 4 if it returns true, 2 otherwise, so a caller that
                // passes 0 ends up with 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(showOnMap) ? 4 : 2;
                }
                // The only case that skips drawing is flags 18 with composer.B() true; with flags
                // 2, 2 & 19 is 2, so the icon is drawn.
                if ((intValue & 19) != 18 || !composer.B()) {
                    b1.q_2 size = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 36);
                    // Both switches index the same mapping table by ordinal, which keeps icon and
                    // tint paired: slot 1 gives the route icon with colorTone03, slot 2 the
                    // transport icon with colorTone08, and slot 3 the profile icon with
                    // colorTone20. Any other slot throws Ba.n_2.
                    int[] mapping = ShowOnMapKt.WhenMappings.$EnumSwitchMapping$0;
                    int iconId;
                    switch (mapping[showOnMap.ordinal()]) {
                        case 1:
                            iconId = R.drawable.icon_route;
                            break;
                        case 2:
                            iconId = R.drawable.icon_transport;
                            break;
                        case 3:
                            iconId = R.drawable.icon_profile;
                            break;
                        default:
                            throw new Ba.n_2(0);
                    }
                    n1.c_2 painterResource = ImageResources.painterResource(iconId, composer, 0);
                    long j;
                    switch (mapping[showOnMap.ordinal()]) {
                        case 1:
                            j = ColorPalette.colorTone03;
                            break;
                        case 2:
                            j = ColorPalette.colorTone08;
                            break;
                        case 3:
                            j = ColorPalette.colorTone20;
                            break;
                        default:
                            throw new Ba.n_2(0);
                    }
                    // All three targets use the contentDesc_closeMenu description; 384 and 0 are
                    // passed straight to L0.c2_2.a.
                    L0.c2_2.a(painterResource, StringResources.stringResource(R.string.contentDesc_closeMenu, composer), size, j, composer, 384, 0);
                } else {
                    composer.O();
                }
                return Gf.B_2.a;
            }
            case 1: {
                r0.m0_2 button = (r0.m0_2) obj;
                P0.q_2 composer2 = (P0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Vf.j.g("$this$Button", button);
                // Uses mask 17 against 16 rather than 19 against 18, and has no composer.f step,
                // so the incoming flags are tested as they arrive.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    b1.q_2 size2 = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 36);
                    n1.c_2 painterResource3 = ImageResources.painterResource(R.drawable.icon_main_menu, composer2, 0);
                    // The tint is field b of the object that composer.k returns for L0.i0_2.a, not
                    // a fixed palette color.
                    long contentColor = ((L0.g0_2) composer2.k(L0.i0_2.a)).b;
                    L0.c2_2.a(painterResource3, StringResources.stringResource(R.string.contentDescription_menu, composer2), size2, contentColor, composer2, 384, 0);
                } else {
                    composer2.O();
                }
                return Gf.B_2.a;
            }
            // Reached for id 2 and for any other id besides 0 and 1.
            default: {
                r0.m0_2 textButton = (r0.m0_2) obj;
                P0.q_2 composer3 = (P0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Vf.j.g("$this$TextButton", textButton);
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    L0.C4_2.b(StringResources.stringResource(R.string.common_skip, composer3), null, 0L, 0L, null, null, null, 0L, U1.j.c, null, 0L, 0, false, 0, 0, null, null, composer3, 100663296, 0, 130814);
                } else {
                    composer3.O();
                }
                return Gf.B_2.a;
            }
        }
    }
}
