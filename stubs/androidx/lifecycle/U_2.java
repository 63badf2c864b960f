// Stand-in for lifecycle's Observer under its shrunk name (a: onChanged), handing on to the served one.
package androidx.lifecycle;

public interface U_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
