// Stands in for Compose: Painter under its obfuscated name; standin.compose.Graphic is the one painter.
package n1;

public interface c_2 {
}
