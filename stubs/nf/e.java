// Stands for Dagger's InstanceFactory (a bound instance, field a) under the shrunk name the Stripe SDK's factories read.
package nf;

public final class e implements d_2 {
    public final Object a;

    public e(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
