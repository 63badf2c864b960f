// Stand-in for Compose's focus node of an embedded Android view: the view it hosts and its focused child.
package interop;

import android.view.View;

public class ViewFocusNode {
    public View hostedView;
    public View focusedChild;
    public Object owner;
}
