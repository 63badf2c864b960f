/*
 * Composable content for an outlined card describing one VehicleExternalLock: the lock's model, a
 * localized name for its type, and a label followed by its code. The object is a three-argument
 * function invoked with the card scope, the composer and an int of change flags. $case picks
 * between two layouts that share the same type-to-resource mapping and the same text lines. Case 0
 * draws the model above a padded column; every other value draws all three lines inside one column
 * with a single shared text style.
 */
package app.pricing4;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;
import P0.T0_2;
import P0.j0_2;
import helpers.ComposeHelper;
import app.core2.StringResources;
import app.data.vehicles.VehicleExternalLock;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import r0.k0_2;
import r0.l0_2;
import Gf.Unit;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

public final class PassDetailCard implements Function3 {
    /**
     * Layout selector fixed at construction: 0 selects the layout with the model above the column,
     * and any other value selects the single-column layout.
     */
    public final int $case;
    /**
     * Lock whose model, type and code fields are displayed. type must be non-null, since hashCode
     * is called on it directly.
     */
    public final VehicleExternalLock passInfo;

    public PassDetailCard(VehicleExternalLock passInfo, int i) {
        this.$case = i;
        this.passInfo = passInfo;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i = this.$case;
        VehicleExternalLock passInfo = this.passInfo;
        switch (i) {
            case 0: {
                r0.x_2 $this$OutlinedCard = (r0.x_2) object;
                P0.q_2 composer = (P0.q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.g("$this$OutlinedCard", $this$OutlinedCard);
                // 0x11 keeps bits 0 and 4 of the change flags. A result of 16 means bit 4 is set
                // and bit 0 is clear, and only then is composer.B() consulted; on true,
                // composer.O() runs instead of emitting any text.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    b1.n_2 modifier = b1.n_2.a;
                    // The same two values, 8 and 1, are passed in different positions to the model
                    // text's modifier and to the column modifier below.
                    float padding = 8;
                    float smallPadding = 1;
                    C4_2.b(passInfo.model, PaddingKt.n(modifier, padding, padding, padding, smallPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    b1.q_2 columnModifier = PaddingKt.n(SizeKt.d(modifier, 1.0F), padding, smallPadding, padding, padding);
                    // Column holding the type and code lines
                    l0_2 measurePolicy = k0_2.b(r0.k.g, b1.b_2.l0, composer, 6);
                    // Values read from the composer before the node is set up are reused below:
                    // compoundKeyHash is compared with composer.K() to decide whether c.b_2.q is
                    // called.
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    b1.q_2 materializedModifier = b1.a_2.d(composer, columnModifier);
                    A1.j nodeFactory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, measurePolicy);
                    P0.e.X(composer, A1.k.e, localMap);
                    A1.i_2 setCompositeKeyHash = A1.k.g;
                    if (composer.O || !Intrinsics.b(composer.K(), compoundKeyHash)) {
                        c.b_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P0.e.X(composer, A1.k.d, materializedModifier);
                    // Maps the lock type to a string resource id. The hashCode switch narrows the
                    // candidate and equals confirms it, so a different string sharing a hash keeps
                    // the default.
                    String type = passInfo.type;
                    Intrinsics.g("type", type);
                    // Default id, used for unknown types and also for "flexible", whose case
                    // evaluates equals and discards the result.
                    int nameRes = 2131887535;
                    switch (type.hashCode()) {
                        case 117:
                            if (!type.equals("u")) {
                                break;
                            }
                            nameRes = 2131887538;
                            break;
                        case 94623425:
                            if (!type.equals("chain")) {
                                break;
                            }
                            nameRes = 2131887534;
                            break;
                        case 97692013:
                            if (!type.equals("frame")) {
                                break;
                            }
                            nameRes = 2131887537;
                            break;
                        case 293976283:
                            if (!type.equals("foldable")) {
                                break;
                            }
                            nameRes = 2131887536;
                            break;
                        case 1744737227:
                            type.equals("flexible");
                            break;
                        default:
                            break;
                    }
                    String text = StringResources.d(nameRes, composer);
                    C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Second line: text from resource 2131887302 and the separator " : ", with
                    // passInfo.code appended after them.
                    String text2 = ComposeHelper.l(StringResources.d(2131887302, composer), " : ").append(passInfo.code).toString();
                    C4_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Every $case other than 0 lands here. The column gets the padding values 6 and 4 and
            // holds the model, type name and code, each drawn with the style field n read from
            // composer.k(localTypography).
            default: {
                r0.x_2 $this$OutlinedCard2 = (r0.x_2) object;
                P0.q_2 composer2 = (P0.q_2) object2;
                int changed2 = ((Number) object3).intValue();
                Intrinsics.g("$this$OutlinedCard", $this$OutlinedCard2);
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    b1.q_2 columnModifier2 = PaddingKt.l(SizeKt.d(b1.n_2.a, 1.0F), 6, 4);
                    // Column holding the model, type and code lines
                    l0_2 measurePolicy2 = k0_2.b(r0.k.g, b1.b_2.l0, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    b1.q_2 materializedModifier2 = b1.a_2.d(composer2, columnModifier2);
                    A1.j nodeFactory2 = A1.k.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P0.e.X(composer2, A1.k.f, measurePolicy2);
                    P0.e.X(composer2, A1.k.e, localMap2);
                    A1.i_2 setCompositeKeyHash2 = A1.k.g;
                    if (composer2.O || !Intrinsics.b(composer2.K(), compoundKeyHash2)) {
                        c.b_2.q(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    P0.e.X(composer2, A1.k.d, materializedModifier2);
                    String text3 = passInfo.model;
                    // The typography local is read again for each of the three text calls rather
                    // than once.
                    T0_2 localTypography = n5_2.a;
                    C4_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer2.k(localTypography)).n, composer2, 0, 0, 65534);
                    String type2 = passInfo.type;
                    Intrinsics.g("type", type2);
                    // Same type-to-resource mapping as the first layout; any change to the
                    // supported types has to be made in both switches to keep the layouts
                    // consistent.
                    int nameRes2 = 2131887535;
                    switch (type2.hashCode()) {
                        case 117:
                            if (!type2.equals("u")) {
                                break;
                            }
                            nameRes2 = 2131887538;
                            break;
                        case 94623425:
                            if (!type2.equals("chain")) {
                                break;
                            }
                            nameRes2 = 2131887534;
                            break;
                        case 97692013:
                            if (!type2.equals("frame")) {
                                break;
                            }
                            nameRes2 = 2131887537;
                            break;
                        case 293976283:
                            if (!type2.equals("foldable")) {
                                break;
                            }
                            nameRes2 = 2131887536;
                            break;
                        case 1744737227:
                            type2.equals("flexible");
                            break;
                        default:
                            break;
                    }
                    C4_2.b(StringResources.d(nameRes2, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer2.k(localTypography)).n, composer2, 0, 0, 65534);
                    // Same label-and-code text as the first layout, drawn here with the shared
                    // style.
                    String text4 = ComposeHelper.l(StringResources.d(2131887302, composer2), " : ").append(passInfo.code).toString();
                    C4_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer2.k(localTypography)).n, composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
