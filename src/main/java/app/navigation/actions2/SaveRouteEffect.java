package app.navigation.actions2;

import payment.PaymentSetup;

import apiresponse.DataDetails;

import app.network.models.RemainingSecondsSource;

public final class SaveRouteEffect extends Mf.j implements Uf.d_2 {
    public final RemainingSecondsSource navArgs;
    public final PaymentSetup scope;

    public SaveRouteEffect(PaymentSetup configStore, RemainingSecondsSource remainingSecondsSource, Kf.c_2 continuation) {
        super(2, continuation);
        this.scope = configStore;
        this.navArgs = remainingSecondsSource;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Gf.B_2 unit = Gf.B_2.a;
        ((SaveRouteEffect) q((Kf.c_2) continuation, (hg.z) coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SaveRouteEffect(this.scope, this.navArgs, continuation);
    }

    @Override
    public final Object t(Object result) {
        // navArgs must actually be a DataDetails or the cast throws. Both Google Pay's launcher and
        // the payment intent's client secret must be non-null before Google Pay is presented for it.
        Gf.a_2.e(result);
        PaymentSetup configStore = this.scope;
        Vf.j.d(configStore);
        String summary = ((DataDetails) this.navArgs).getDetails().actionData.clientSecret;
        Vf.j.d(summary);
        configStore.presentForPaymentIntent(summary);
        return Gf.B_2.a;
    }
}
