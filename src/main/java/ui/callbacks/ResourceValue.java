/*
 * Base for error states that carry a resource id and optional args. It is always invalid and is
 * not full unless a subclass overrides isFull. getError builds a new FieldError from getResId and
 * getArgs, so subclass overrides of those two decide the error's content.
 */
package ui.callbacks;

public abstract class ResourceValue implements FieldState {
    public final int resId;
    public final Object[] args;

    public ResourceValue(int i, Object[] objArr) {
        this.resId = i;
        this.args = objArr;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public boolean isFull() {
        return false;
    }

    @Override
    public final FieldError getError() {
        return new FieldError(getResId(), getArgs());
    }

    public int getResId() {
        return this.resId;
    }

    public Object[] getArgs() {
        return this.args;
    }
}
