// Stands in for Compose: the colours of a control, under this name; standin.compose.Colors holds them.
package material;

public interface TextFieldColors {
    /** The container colour (white) that a field drawn without its own colours reads. */
    long background = i1.u_2.argb(0xFFFFFFFF);
}
