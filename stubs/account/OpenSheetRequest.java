// Stands in for Stripe Link's cancelled activity result (billing SDK, not served): the sheet closes with no result.
package account;

public final class OpenSheetRequest extends ScreenResult {
}
