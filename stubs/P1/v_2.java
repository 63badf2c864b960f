// Stands in for Compose text's OffsetMapping (shrunk name): `u` maps an offset of the original text to the shown text,
// `r` one of the shown text back to the original.
package P1;

public interface v_2 {
    int r(int offset);

    int u(int offset);
}
