// Stands in for Compose: MutableState under its real name.
package androidx.compose.runtime;

public interface MutableState extends P0.Z_2 {
}
