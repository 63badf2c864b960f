// Stands in for an image painter's intrinsic size holder (landscapist, not served): the packed size; apply keeps it.
package sizing;

public class SizeHolder {
    public long size;

    public void apply() {
    }
}
