// Stand-in for Compose's MutableVector of pending actions (contains/add).
package vectors;

import functions.Action;
import java.util.ArrayList;

public final class ActionQueue extends ArrayList<Action> {
}
