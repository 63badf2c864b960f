// Stands in for Compose: the Alignment presets, under this name (b1.i_2 is every alignment).
package ui;

public interface AlignmentPresets {
    b1.i_2 CenterStart = Alignments.centerStart;
}
