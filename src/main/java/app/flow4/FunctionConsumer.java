/*
 * Each accept call hands the CardInfo straight to the wrapped Function1, and b exposes that
 * function so that two adapters can be compared by what they wrap.
 */
package app.flow4;

import consumer.CardConsumer;
import kotlin.jvm.functions.Function1;
import paymentmethod.CardInfo;

// Adapts a Kotlin function to the CardConsumer interface.
public final class FunctionConsumer implements CardConsumer, Vf.f_2 {

    public final Function1 function;

    public FunctionConsumer(Function1 function) {
        Vf.j.g("function", function);
        this.function = function;
    }

    @Override
    public final void accept(CardInfo cardInfo) {
        function.invoke(cardInfo);
    }

    @Override
    public final kotlin.Function b() {
        return function;
    }

    /**
     * Equal only to an object that is both a CardConsumer and a Vf.f_2 whose b result matches this
     * function under Vf.j.b. hashCode uses the function's own hash to stay consistent with this.
     */
    @Override
    public final boolean equals(Object other) {
        boolean value = false;
        if (other instanceof CardConsumer) {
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
