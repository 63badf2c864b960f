/*
 * Suspends the activity forever, handing each view model effect to an activity-bound collector.
 */
package app.bankaccount.flow

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

private suspend fun CollectBankAccountActivity.awaitBankAccountResult(): Nothing {
    val viewModel = F0.value as BankAccountViewModel
    // collect never returns normally here, which is why the return type is Nothing.
    viewModel.effects.collect(ActivityEffectCollector(this))
}
