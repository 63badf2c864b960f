/*
 * Each run call invokes the wrapped Uf.a_2 through its a method, and b returns that same function
 * so adapters can be compared.
 */
package app.flow4;

import consumer.ActionConsumer;

// Adapts a Kotlin function to the ActionConsumer interface.
public final class RunnableAdapter implements ActionConsumer, Vf.f_2 {

    public final Uf.a_2 function;

    public RunnableAdapter(Uf.a_2 function) {
        Vf.j.g("function", function);
        this.function = function;
    }

    @Override
    public final void run() {
        function.a();
    }

    @Override
    public final kotlin.Function b() {
        return function;
    }

    /**
     * Equality requires an object that is both an ActionConsumer and a Vf.f_2 whose b matches this
     * function under Vf.j.b. hashCode delegates to the function to stay consistent with this.
     */
    @Override
    public final boolean equals(Object other) {
        boolean value = false;
        if (other instanceof ActionConsumer) {
            if (other instanceof Vf.f_2) {
                kotlin.Function fn = ((Vf.f_2) other).b();
                value = Vf.j.b(function, fn);
            }
        }
        return value;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
