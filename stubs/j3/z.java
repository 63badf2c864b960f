// Stands in for RecyclerView's Adapter under its shrunk name: the served adapter, whose item count, binding and holder
// creation hand on to the shrunk a(), d(holder, position) and e(parent).
package j3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class z extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public abstract int a();

    public abstract void d(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder e(ViewGroup parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        d(holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is dropped, so every item gets its holder from the one e(parent).
        return e(parent);
    }
}
