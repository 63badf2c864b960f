// Stands for kotlinx.coroutines.flow.FlowCollector under the code's name (emit written m, with the code's continuation).
package kg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    Object m(Object value, Kf.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return m(value, Kf.c_2.of(continuation));
    }
}
