// Stands in for the Stripe SDK's bank-account collection contract (not served): there is no bank-account screen to open,
// so the intent is empty and every answer is cancelled (null).
package com.stripe.android.payments.bankaccount.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class CollectBankAccountContract extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent();
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Always null here; the SDK's contract parses the bank-account result out of the returned
        // intent.
        return null;
    }
}
