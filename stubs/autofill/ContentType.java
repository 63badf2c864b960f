// Stands in for Compose: AutofillType (the kinds of value a field takes for autofill), under this name.
package autofill;

public enum ContentType {
    EmailAddress,
    Password,
    PhoneNumber,
    PhoneNumberNational,
    PersonFirstName,
    PersonLastName
}
