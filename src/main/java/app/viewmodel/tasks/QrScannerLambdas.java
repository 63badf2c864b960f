/*
 * Four shared composable bodies chosen by $id: id 0 draws a drawable-resource image, id 1 the
 * IconFactory close icon, id 2 a text, and any other id the EmptyInboxIconFactory icon, each
 * taking its description or text from a string resource. Every branch first checks the changed
 * flags: when their low two bits equal 2 and composer.B() is true, it calls composer.O() instead
 * of drawing.
 */
package app.viewmodel.tasks;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import app.camera.ui.EmptyInboxIconFactory;
import app.camera.ui.IconFactory;
import app.core2.ImageResources;
import app.core2.StringResources;

public final class QrScannerLambdas implements Uf.d_2 {
    /**
     * ICON_CAMERA (id 1) draws the close icon, TEXT_HELP (id 2) a text, and TEXT_CONFIRM (id 3)
     * the empty-inbox icon through the default branch.
     */
    public static final QrScannerLambdas ICON_FLASH = new QrScannerLambdas(0);
    public static final QrScannerLambdas ICON_CAMERA = new QrScannerLambdas(1);
    public static final QrScannerLambdas TEXT_HELP = new QrScannerLambdas(2);
    public static final QrScannerLambdas TEXT_CONFIRM = new QrScannerLambdas(3);
    public final int $id;

    /**
     * Every id outside 0 to 2 takes the default branch.
     */
    public QrScannerLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch ($id) {
            case 0:
                {
                    P0.q_2 composer = (P0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 40);
                        c2_2.a(ImageResources.painterResource(2131165456, composer, 0), StringResources.stringResource(2131886426, composer), iconModifier, 0L, composer, 384, 8);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    P0.q_2 composer = (P0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(b1.n_2.a, 40);
                        c2_2.b(IconFactory.getCloseIcon(), StringResources.stringResource(2131886409, composer), iconModifier, 0L, composer, 384, 8);
                    }
                    return B_2.a;
                }
            case 2:
                {
                    P0.q_2 composer = (P0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        C4_2.b(StringResources.stringResource(2131887752, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B_2.a;
                }
            default:
                {
                    P0.q_2 composer = (P0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // No modifier is passed here, unlike the modifier built with 40 in ids 0
                        // and 1.
                        c2_2.b(EmptyInboxIconFactory.icon(), StringResources.stringResource(2131886404, composer), null, 0L, composer, 0, 12);
                    }
                    return B_2.a;
                }
        }
    }
}
