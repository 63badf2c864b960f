// Stands in for the payments form's text field that can open an address search (payments UI core, not served): iconFlow
// holds the trailing icon the field shows (null for none).
package elements;

public class AutocompleteElement extends Element {
    public final flows.ValueFlow iconFlow = new flows.ValueFlow(null);
}
