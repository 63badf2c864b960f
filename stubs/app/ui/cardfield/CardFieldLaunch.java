// Stands in for the Stripe SDK's text field (not served): the block its focus callback launches
// (app.checkout.model.LinkClickHandler's default kind), bringing the focused field into view.
package app.ui.cardfield;

public final class CardFieldLaunch extends Mf.j implements Uf.d_2 {
    public final scroll.BringIntoViewTarget requester;
    public int label;

    public CardFieldLaunch(scroll.BringIntoViewTarget requester, Kf.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CardFieldLaunch) q((Kf.c_2) continuation, scope)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new CardFieldLaunch(requester, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                Gf.a_2.e(result);
                label = 1;
                if (requester.bringIntoView(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Gf.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Gf.B_2.a;
    }
}
