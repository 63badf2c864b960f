// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspended call).
package Mf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Kf.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
