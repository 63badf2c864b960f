// Stands in for Compose's font scale converter interface (ui-unit, not served) under the code's name: b(sp) gives dp, a(dp) gives sp.
package W1;

public interface a_2 {
    float b(float sp);

    float a(float dp);
}
