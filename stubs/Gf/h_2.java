// Stands for kotlin.Lazy (the value that Gf.a_2.c makes); hands on to the served lazy.
package Gf;

public final class h_2 implements kotlin.Lazy {
    private final kotlin.Lazy served;

    h_2(kotlin.Lazy served) {
        this.served = served;
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    @Override
    public boolean isInitialized() {
        return served.isInitialized();
    }
}
