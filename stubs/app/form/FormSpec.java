// Stands in for Stripe UI core's form spec base (payments UI core, not served): a parcelable spec that
// EmptyFormSpec extends; it holds nothing of its own.
package app.form;

import android.os.Parcelable;

public abstract class FormSpec implements Parcelable {
}
