/*
 * Each function clears the working flag in the same copy that records its outcome. The two that
 * change pages write that state before navigating through the global view model.
 */
package app.selmevo

import app.ui.components.DialogInfo
import app.ui.pages.NewTermsOfUsePage
import app.ui.pages.RequireDepositPage
import app.ui.theme.ColorPalette
import belmetia.SelmeVoMelsaVexResponse
import belmetia.SelmeVoTermsNotAccepted
import belmetia.SelmeVoUnavailable

// The steps on Main that [autoSourceTask] takes for each answer to the booking request, the way the
// unlock page's effects in app.pricing4 take them for an unlock answer; each one ends the loader.

/** The vehicle is booked: the page's state says so. */
internal fun fullWalletDetails(host: ConversionViewModel) {
    // Any dialog already in the state is kept; only working and success change.
    host.state = host.state.copy(working = false, success = true)
}

/** The user has to accept new terms of use first: their page opens with the three addresses. */
internal fun termsNotAcceptedTask(host: ConversionViewModel, result: SelmeVoTermsNotAccepted) {
    host.state = host.state.copy(working = false)
    host.globalViewModel.navigate(NewTermsOfUsePage(result.data.appLabelUrl, result.data.networkUrl, result.data.organizationUrl))
}

/** The vehicle cannot be had just now: the dialog says why; the "winter" type gets its own text, image and tint. */
internal fun unavailableTask(host: ConversionViewModel, result: SelmeVoUnavailable) {
    // A missing data block counts as not winter and passes a null reason.
    val winter = result.data?.type == "winter"
    // Winter changes only the message, the image and the tint; the title and the dismiss flag are
    // the same for every type.
    host.state = host.state.copy(working = false, dialog = DialogInfo(false, 2131887409, if (winter) 2131887904 else 2131887903, result.data?.reason, if (winter) 2131165719 else null, null, if (winter) i1.u_2(ColorPalette.colorTone03) else null, 32))
}

/** A deposit is required first: its page opens. */
internal fun melsaVexTask(host: ConversionViewModel, result: SelmeVoMelsaVexResponse) {
    host.state = host.state.copy(working = false)
    // The currency, amount and vehicle id from the answer go unchanged to the deposit page.
    host.globalViewModel.navigate(RequireDepositPage(result.data.currency, result.data.amount, result.data.vehicleId))
}
