// Stands in for the payments form's trailing icon of a text field (payments UI core, not served): drawable id, content
// description id, whether it is tinted, and the action a tap runs.
package elements;

public final class UsageField {
    public final int iconId;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Object onClick;

    public UsageField(int iconId, Integer contentDescription, boolean isTintable, Object onClick) {
        this.iconId = iconId;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
