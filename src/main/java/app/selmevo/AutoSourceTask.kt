package app.selmevo

import androidx.lifecycle.viewModelScope
import app.ui.pages.SelmeVoPage
import belmetia.SelmeVoMelsaVexResponse
import belmetia.SelmeVoResponse
import belmetia.SelmeVoSuccess
import belmetia.SelmeVoTermsNotAccepted
import belmetia.SelmeVoUnavailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun autoSourceTask(host: ConversionViewModel, info: SelmeVoPage) {
    val source = info.serial
    // The source is always stored with the fixed label "auto". The returned response type picks
    // the branch below.
    val result = host.preferences.loadListing(source, "auto") as SelmeVoResponse
    when (result) {
        is SelmeVoSuccess -> {
            // This is launched in the global view model's scope on IO and is not awaited.
            // registerUser, the bookings (the home's card of the new one) and the wallet details go ahead without waiting
            // for the analytics call.
            host.globalViewModel.viewModelScope.launch(context = Dispatchers.IO) { viewModelLoadTask(host) }
            host.globalViewModel.registerUser()
            host.globalViewModel.refreshBookings()
            withContext(Dispatchers.Main) { fullWalletDetails(host) }
        }
        is SelmeVoTermsNotAccepted -> withContext(Dispatchers.Main) { termsNotAcceptedTask(host, result) }
        is SelmeVoUnavailable -> withContext(Dispatchers.Main) { unavailableTask(host, result) }
        is SelmeVoMelsaVexResponse -> withContext(Dispatchers.Main) { melsaVexTask(host, result) }
        else -> withContext(Dispatchers.Main) { dialogMessageTask(host, result) }
    }
}
