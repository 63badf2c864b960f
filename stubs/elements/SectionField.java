// Stands in for the payments form's section element (payments UI core, not served): a form element whose holder keeps
// the element it shows.
package elements;

public abstract class SectionField implements FormElement {
    public FieldHolder holder;
}
