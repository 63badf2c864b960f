// Stands in for the payments billing address's field kinds (payments UI core, not served), each with the key of its
// value.
package addressfields;

public enum FieldType {
    Line1("line1"),
    Line2("line2"),
    City("city"),
    PostalCode("postal_code"),
    State("state"),
    Country("country"),
    Name("name");

    public static final kotlin.enums.EnumEntries fieldTypes = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    FieldType(String key) {
        this.key = key;
    }
}
