// Stands for core-ktx's View.allViews sequence block (the view, then its descendants); hands on to androidx.core.view.ViewKt.
package app.viewtree;

import android.view.View;
import androidx.core.view.ViewKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class ViewTreeWalker implements Function2<Object, Object, Object> {
    private final View view;

    public ViewTreeWalker(View view, Continuation completion) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(ViewKt.getAllViews(view), (Continuation) continuation);
    }
}
