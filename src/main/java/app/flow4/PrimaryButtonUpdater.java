/*
 * Maps a PaymentOptionEvent to a PrimaryButtonOption and passes it to the PrimaryButton in the
 * shared reference when the body in t runs. f copies this object through q with the supplied
 * Kf.c_2, keeping option and buttonRef, and runs t on that copy with Gf.B_2.a.
 */
package app.flow4;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import payselect.GooglePaySelection;
import options.NewCardSelection;
import options.PaymentOptionEvent;
import selection.SavedSelection;

public final class PrimaryButtonUpdater extends Mf.j implements Uf.d_2 {

    public final PaymentOptionEvent option;

    public final P0.Z_2 buttonRef;

    public PrimaryButtonUpdater(PaymentOptionEvent option, P0.Z_2 buttonRef, Kf.c_2 complete) {
        super(2, complete);
        this.option = option;
        this.buttonRef = buttonRef;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        hg.z scope = (hg.z) p1;
        PrimaryButtonUpdater updater = (PrimaryButtonUpdater) q((Kf.c_2) p2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 cont, Object value) {
        return new PrimaryButtonUpdater(option, buttonRef, cont);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // Nothing happens when the reference is empty. When it holds a button, b is called even
        // for a null option, which is passed as null.
        PrimaryButton button = (PrimaryButton) buttonRef.getValue();
        PrimaryButtonUpdater updater = this;
        if (button != null) {
            PaymentOptionEvent option = updater.option;
            PrimaryButtonOption newOption = null;
            if (option != null) {
                // NewCardSelection and GooglePaySelection map to shared singletons. SavedSelection
                // carries its value into a new SavedOption, and any other event type throws
                // Ba.n_2.
                if (option instanceof NewCardSelection) {
                    newOption = (PrimaryButtonOption) NewCardOption.INSTANCE;
                } else if (option instanceof GooglePaySelection) {
                    newOption = (PrimaryButtonOption) GooglePayOption.INSTANCE;
                } else if (option instanceof SavedSelection) {
                    newOption = new SavedOption(((SavedSelection) option).value);
                } else {
                    throw new Ba.n_2(0);
                }
            }
            button.b(newOption);
        }
        return Gf.B_2.a;
    }
}
