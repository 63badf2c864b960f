/*
 * Stateless factory whose c ignores the extras and builds the model by passing H0.b of the
 * requested class to k6_2.h.
 */
package app.viewmodel3;

import Vf.e;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core2.H0;
import app.core2.k6_2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel c(e modelClass, V2.d_2 extras) {
        return k6_2.h(H0.b(modelClass));
    }
}
