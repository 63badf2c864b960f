// Stands in for Compose: material3's DrawerValue.
package L0;

public enum C1 {
    Closed,
    Open
}
