// Stands in for a payments UI data type (payments UI core, not served) that DispatchAction's kind 6 content takes, a plain type.
package identity;

public class IdentityRecord {
}
