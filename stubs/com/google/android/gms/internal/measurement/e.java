// Stand-in for Play services measurement's script list value (not served): y() the indices, p(index) an element.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class e implements n_2 {
    private final List<n_2> elements;

    public e(List<n_2> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public Iterator<Integer> y() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    public n_2 p(int index) {
        return elements.get(index);
    }
}
