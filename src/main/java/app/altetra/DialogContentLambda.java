/*
 * Composable bodies for three fixed pieces of content, chosen by kind. 0 shows the select_stock
 * string, 1 shows the stock_label string, and any other value shows an icon from
 * EmptyInboxIconFactory with the noStockItems string. Each body either composes or, when its
 * changed flags and the composer allow, calls skipToGroupEnd. The three shared instances created
 * at the bottom are the ones DialogContents wraps.
 */
package app.altetra;

import city.knot.garvitra.R;

import Gf.Unit;

import L0.C4_2;
import L0.c2_2;

import runtime.Composer;

import app.camera.ui.EmptyInboxIconFactory;

public final class DialogContentLambda implements Uf.d_2 {
    public final int kind;

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) o;
                int $changed = ((Number) o2).intValue();
                // Composes unless ($changed & 3) equals 2 and the composer reports it is skipping.
                // In that one case it skips to the end of the group instead.
                if ((($changed & 0x3) != 0x2) || !$composer.getSkipping()) {
                    C4_2.b(p9.i6_2.d(R.string.select_stock, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x0, 0x0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) o;
                int $changed = ((Number) o2).intValue();
                if ((($changed & 0x3) != 0x2) || !$composer.getSkipping()) {
                    C4_2.b(p9.i6_2.d(R.string.stock_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x0, 0x0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers kind 2 and also any other value besides 0 and 1.
            default: {
                Composer $composer = (Composer) o;
                int $changed = ((Number) o2).intValue();
                if ((($changed & 0x3) != 0x2) || !$composer.getSkipping()) {
                    c2_2.b(EmptyInboxIconFactory.createIcon(), p9.i6_2.d(R.string.noStockItems, $composer), null, 0L, $composer, 0x0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Held as static instances so DialogContents can wrap the same object for each role.
     */
    public static final DialogContentLambda selectStockContent = new DialogContentLambda(0);
    public static final DialogContentLambda stockLabelContent = new DialogContentLambda(1);
    public static final DialogContentLambda noStockContent = new DialogContentLambda(2);
}
