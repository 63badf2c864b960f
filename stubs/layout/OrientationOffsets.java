// Stand-in for recyclerview's OrientationHelper under the name the code uses (its constructor is private in the served
// one): a child's decorated edges, the start padding and the space between the paddings, in the scroll direction.
package layout;

import android.view.View;

public interface OrientationOffsets {
    int getDecoratedStart(View child);

    int getDecoratedEnd(View child);

    int getStartAfterPadding();

    int getTotalSpace();
}
