package ui.callbacks;

/**
 * Resource whose args and fullness come from the constructor; withFocus always returns true.
 */
public final class ArrayResource extends ResourceValue {
    public final int value;
    public final Object[] args2;
    public final boolean flag;

    // Bits of the mask select default values for the omitted arguments.
    public ArrayResource(int i, Object[] objArr, boolean z, int i2) {
        this(i, (i2 & 4) != 0 ? false : z, (i2 & 2) != 0 ? null : objArr);
    }

    public ArrayResource(int i, boolean z, Object[] objArr) {
        super(i, objArr);
        this.value = i;
        this.args2 = objArr;
        this.flag = z;
    }

    @Override
    public final boolean isBlank() {
        return false;
    }

    @Override
    public final boolean withFocus(boolean z) {
        return true;
    }

    @Override
    public final int getResId() {
        return this.value;
    }

    @Override
    public final Object[] getArgs() {
        return this.args2;
    }

    @Override
    public final boolean isFull() {
        return this.flag;
    }
}
