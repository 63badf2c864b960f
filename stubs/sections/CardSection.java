// Stands in for a payments UI data type (payments UI core, not served) that DispatchAction's kind 5 content takes, a plain type.
package sections;

public class CardSection {
}
