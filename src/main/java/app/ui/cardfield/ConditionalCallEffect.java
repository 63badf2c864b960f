/*
 * A one-shot effect body that calls target.b() when shouldRun is true and does nothing otherwise.
 * f builds a fresh copy through q with the given continuation and at once runs that copy's t with
 * the unit value. Each launch therefore works on its own instance, which holds the same two
 * values.
 */
package app.ui.cardfield;

public final class ConditionalCallEffect extends Mf.j implements Uf.d_2 {


    public final boolean shouldRun;
    public final g1.q_2 target;

    public ConditionalCallEffect(boolean shouldRun, g1.q_2 target, Kf.c_2 completion) {
        super(2, completion);
        this.shouldRun = shouldRun;
        this.target = target;
    }


    @Override
    public final Object f(Object composerHolder, Object bootStamp) {
        hg.z coroutineScope = (hg.z) composerHolder;
        ConditionalCallEffect effect = (ConditionalCallEffect) q((Kf.c_2) bootStamp, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 completion, Object character) {
        ConditionalCallEffect effect = new ConditionalCallEffect(this.shouldRun, this.target, completion);
        return effect;
    }

    @Override
    public final Object t(Object serviceList) {
        Gf.a_2.e(serviceList);
        if (this.shouldRun) {
            this.target.b();
        }
        return Gf.B_2.a;
    }
}
