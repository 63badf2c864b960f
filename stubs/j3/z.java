// Stands in for RecyclerView's Adapter under its shrunk name: the served adapter, whose item count, binding and holder
// creation hand on to the shrunk a(), d(holder, position) and e(parent).
package j3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class z extends RecyclerView.Adapter<W_2> {
    public abstract int a();

    public abstract void d(W_2 holder, int position);

    public abstract W_2 e(ViewGroup parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(W_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public final W_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent);
    }
}
