// Stands in for Compose's Android paragraph (the laid-out text): its intrinsics, line limit, ellipsis and constraints.
package text;

public final class StyledText {
    public final Object intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public StyledText(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
