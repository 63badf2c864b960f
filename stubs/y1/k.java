// Stands in for Compose's FixedScale content scale under a shrunk name.
package y1;

public class k implements j {
}
