// Stands in for Compose: a material3 colour-scheme key token under its shrunk name; the scheme answers it (L0.i0_2.f).
package L0;

public enum y1_2 {
    a
}
