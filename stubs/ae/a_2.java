// Stands in for Stripe's address launcher "completed" event (shrunk name): the edit distance, the country and whether autocomplete was used.
package ae;

public final class a_2 {
    public final Integer editDistance;
    public final String country;
    public final boolean autocompleteResultSelected;

    public a_2(Integer editDistance, String country, boolean autocompleteResultSelected) {
        this.editDistance = editDistance;
        this.country = country;
        this.autocompleteResultSelected = autocompleteResultSelected;
    }
}
