/*
 * A view over a contiguous range of an ImmutableListBase that copies nothing: index i maps to
 * source index offset + i.
 */
package util.collections;

import app.core2.IndexChecks;

import java.util.List;

import kotlin.collections.AbstractList;

import persistent.ImmutableListBase;

public final class SubListView extends AbstractList {
    public final ImmutableListBase source;
    public final int offset;
    public final int size;

    public SubListView(ImmutableListBase source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        IndexChecks.checkRange(fromIndex, toIndex, source.c());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // Indexes are checked against the view's size, so one past the range fails even where the
        // source has an element.
        IndexChecks.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        ImmutableListBase list = this.source;
        int start = this.offset;
        // A nested view points at the original source with the offsets added, so views never
        // chain. For example, offset 2 with subList(1, 3) covers source indexes 3 to 4.
        return new SubListView(list, fromIndex + start, start + toIndex);
    }
}
