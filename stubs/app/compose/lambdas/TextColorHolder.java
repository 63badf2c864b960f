// Stands in for Compose: the content colour that LocalContentColor holds, under this name; the colour passes through.
package app.compose.lambdas;

public final class TextColorHolder {
    private final long color;

    public TextColorHolder(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
