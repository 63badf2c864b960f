// Stand-in for AppCompat's activity-recreation holder (not on the class path): the value it keeps.
package recreate;

public final class RecreateHolder {
    public Object value;
}
