/*
 * Wraps a context object so it can be closed: close looks up the element stored under key w_2.Y
 * and, if there is one, calls f(null) on it.
 */
package app.viewmodel3;

import Kf.h_2;

import Vf.j;

import hg.e0_2;
import hg.w_2;
import hg.z;

public final class CoroutineScopeCloser implements AutoCloseable, z, X2.a_2 {
    public final h_2 coroutineContext;

    public CoroutineScopeCloser(h_2 coroutineContext) {
        j.g("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        e0_2 element = (e0_2) this.coroutineContext.N(w_2.Y);
        // If the context has no element under that key, close does nothing.
        if (element != null) {
            element.f(null);
        }
    }

    @Override
    public final h_2 n() {
        return this.coroutineContext;
    }
}
