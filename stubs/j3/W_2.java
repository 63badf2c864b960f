// Stands in for RecyclerView's ViewHolder under its shrunk name: the served class, nothing added.
package j3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class W_2 extends RecyclerView.ViewHolder {
    public W_2(View itemView) {
        super(itemView);
    }
}
