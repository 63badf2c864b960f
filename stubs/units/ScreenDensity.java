// Stands in for Compose's Density under the name the paragraph builder takes it.
package units;

public interface ScreenDensity {
}
