// Stands in for Compose's NestedScrollConnection (obfuscated name).
package t1;

public interface a_2 {
}
