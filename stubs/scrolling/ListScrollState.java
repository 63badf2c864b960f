// Stand-in for Compose's LazyListState under the name the elevation lambda uses: its scroll position.
package scrolling;

public class ListScrollState {
    public static final class ScrollPosition {
        public int offset;

        public int getOffset() {
            return offset;
        }
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}
