// Stands in for Stripe's single-choice dropdown item (payments UI core, not served): its label and optional icon.
package ui.callbacks;

public interface ChoiceItemsData {
    resolvable.ResolvableString getLabel();

    Integer getIcon();
}
