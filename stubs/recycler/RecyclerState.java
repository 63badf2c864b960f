// Stand-in for recyclerview's RecyclerView.State under the name the code uses, handing on to the served one.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerState extends RecyclerView.State {
}
