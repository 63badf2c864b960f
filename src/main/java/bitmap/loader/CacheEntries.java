/*
 * Plain holder of five lists, stored as given by the constructor and exposed as final fields.
 */
package bitmap.loader;

import java.util.List;

public final class CacheEntries {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;

    public CacheEntries(List first, List second, List third, List fourth, List fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
