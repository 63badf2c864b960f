/*
 * A fixed list of exactly one element, read from a shared array at a given offset.
 */
package app.camera.ui;

import app.core2.RuntimeUtils;

public final class SingletonObjectList extends BaseObjectList {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public SingletonObjectList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        RuntimeUtils.checkElementIndex(index, this.length);
        // With length 1 the only valid index is 0, so this reads elements[offset].
        Object result = this.elements[(index + index) + this.offset];
        // A null element throws NullPointerException here instead of being returned.
        result.getClass();
        return result;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
