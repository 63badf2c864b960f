// Stands in for a Compose bottom sheet's value (not served): hidden or expanded.
package bottomsheet;

public enum BottomSheetValue {
    Hidden, Expanded
}
