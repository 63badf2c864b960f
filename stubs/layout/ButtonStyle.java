// Stands in for Compose: PaddingValues, under the name a button's restart block keeps it by (every r0.f0_2 is one); it passes through.
package layout;

public interface ButtonStyle {
}
