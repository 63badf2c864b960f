// Stands in for Compose: material's ModalBottomSheetValue under its obfuscated name (a modal sheet hidden or shown).
package E0;

public enum O1_2 {
    /**
     * Compose's HalfExpanded is absent.
     */
    Hidden,
    Expanded
}
