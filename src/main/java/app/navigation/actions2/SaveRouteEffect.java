package app.navigation.actions2;

import config.ConfigStore;

import apiresponse.DataDetails;

import app.network.models.RemainingSecondsSource;

public final class SaveRouteEffect extends Mf.j implements Uf.d_2 {
    public final RemainingSecondsSource navArgs;
    public final ConfigStore scope;

    public SaveRouteEffect(ConfigStore configStore, RemainingSecondsSource remainingSecondsSource, Kf.c_2 continuation) {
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
        // navArgs must actually be a DataDetails or the cast throws. Both the store and the
        // summary must be non-null before they are saved.
        Gf.a_2.e(result);
        ConfigStore configStore = this.scope;
        Vf.j.d(configStore);
        String summary = ((DataDetails) this.navArgs).getDetails().payload.summary;
        Vf.j.d(summary);
        ConfigStore.save(configStore, summary);
        return Gf.B_2.a;
    }
}
