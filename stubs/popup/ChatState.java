// Stands in for Compose: the popup's own layout view (PopupLayout) under the code's name; a plain view whose gesture exclusion the popup helpers set.
package popup;

public class ChatState extends android.widget.FrameLayout {
    public ChatState(android.content.Context context) {
        super(context);
    }
}
