// Stands in for Compose: material3 TextFieldColors under its obfuscated name; standin.compose.Colors holds them.
package L0;

public interface r4_2 {
}
