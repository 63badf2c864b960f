// Stands in for Compose: the colours of a control (ButtonColors, CardColors); standin.compose.Colors holds them.
package L0;

public interface C_2 {
}
