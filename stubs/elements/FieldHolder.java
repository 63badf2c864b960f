// Stands in for the payments form's section controller (payments UI core, not served): the element a section shows.
package elements;

public class FieldHolder {
    public Element element;
}
