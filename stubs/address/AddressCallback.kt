// Stands in for the Stripe SDK's address element screens (not served), the destinations its graph adds: kind 0 the address
// input, kind 1 the autocomplete search. Their content is the SDK's own and shows nothing here.
package address

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

class AddressCallback(val activity: AddressElementActivity, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = Unit
}
