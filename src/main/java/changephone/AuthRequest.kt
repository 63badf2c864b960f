/*
 * Runs as a coroutine body. It fetches the countries through the view model's account service, and
 * on a Success it switches to Main twice in a row. The first switch selects the country that
 * matches the present number, and the second loads the number. Any other answer goes to
 * reportError under the change-phone countries tag.
 */
package changephone

import app.api.CountryApi
import app.countries2.CountriesResponse
import app.countries2.Other
import app.countries2.Success
import app.util.toErrorCode
import codec.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The coroutine the change-phone view model starts when it is made: the countries (the view model's country service, the
 * countries role of I1_2), then on Main the country of the user's present number and the number itself; a failure is
 * reported.
 */
class AuthRequest(private val viewModel: ChangePhoneViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val countries = fetchCountries()
        if (countries is Success) {
            // withContext suspends until its block finishes, so country selection always completes
            // before the number loads.
            withContext(Dispatchers.Main, SelectCountryFromPhoneCoroutine(viewModel, countries, null) as suspend CoroutineScope.() -> Any?)
            withContext(Dispatchers.Main, LoadPhoneNumberCoroutine(viewModel, viewModel.globalViewModel, null) as suspend CoroutineScope.() -> Any?)
        } else {
            viewModel.globalViewModel.reportError(countries, "change-phone countries")
        }
    }

    private suspend fun fetchCountries(): CountriesResponse = try {
        val json = viewModel.accountService.Z as JsonCodec
        val response = (viewModel.accountService.Y as CountryApi).getCountries() as retrofit2.Response<*>
        // A non-success answer has its error body decoded as a CountriesResponse. A missing error
        // body throws here, and the catch below handles it.
        if (response.isSuccessful) response.body() as CountriesResponse
        else json.decode(response.errorBody()!!.string(), CountriesResponse.Companion.serializer()) as CountriesResponse
    } catch (e: Exception) {
        // Any Exception, whether from network, decoding or a missing body, is logged and turned
        // into Other with the code that toErrorCode derives.
        Timber.e(e)
        Other(e.toErrorCode())
    }
}
