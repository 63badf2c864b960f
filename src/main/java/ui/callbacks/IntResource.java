/*
 * Error resource that holds only a resource id and no args. It is never blank, and withFocus
 * returns the inverse of its flag, so passing true gives false.
 */
package ui.callbacks;

public final class IntResource extends ResourceValue {
    public final int value;

    public IntResource(int i) {
        super(i, null);
        this.value = i;
    }

    @Override
    public final boolean isBlank() {
        return false;
    }

    @Override
    public final boolean withFocus(boolean z) {
        return !z;
    }

    @Override
    public final int getResId() {
        return this.value;
    }
}
