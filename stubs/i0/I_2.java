// Stand-in for collection's SparseArrayCompat under its shrunk name (not served so): h the size, i the value at an index;
// fields X (the garbage flag), Z (the values) and f0 (the size), which app.loader.LoaderViewModel clears itself.
package i0;

public class I_2 {
    public boolean X;
    public Object[] Z;
    public int f0;

    public I_2(int capacity) {
        Z = new Object[capacity];
    }

    public int h() {
        // Never compacts first when X is set, unlike androidx.
        return f0;
    }

    public Object i(int index) {
        return Z[index];
    }
}
