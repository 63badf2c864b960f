// Stands for kotlin.jvm.functions.Function0 (written invoke, run, a or create); the same thing as Uf.a_2.
package functions;

public interface Action extends Uf.a_2 {
    /**
     * Unlike Function0's abstract invoke, each default calls the next, so an implementation must
     * override one.
     */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
