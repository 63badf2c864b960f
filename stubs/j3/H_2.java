// Stands in for RecyclerView's LayoutParams under its shrunk name: the served class, nothing added.
package j3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class H_2 extends RecyclerView.LayoutParams {
    public H_2(int width, int height) {
        super(width, height);
    }

    public H_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
