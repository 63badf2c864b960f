/*
 * Holds the offers UI state and runs three loads keyed by the request's networkId, each against a
 * different backend: loadRecord uses dataSource.loadPage, loadPage uses repository.fetch, and
 * loadItem uses api.fetchSubscriptions. Each load suspends for its response and checks for that
 * backend's success type. On success it runs a matching action on the main dispatcher with this
 * view model and the response. Any other response goes to the shared globalViewModel's
 * handleError. The companion's static functions only forward to these instance methods.
 */
package app.countries

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.core4.ApiContext
import app.flow.ServiceHub
import app.network.passes.BuyablePassSuccess
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks.NetworkDetailsModel
import networks.NetworkPricingSuccess
import app.network.models.RemainingSecondsSource
import kotlinx.coroutines.CoroutineScope
import services.AppServices
import fensaro.SubscriptionSuccess

class SyncViewModel(
    val repository: AppServices,
    val dataSource: ServiceHub,
    val api: ApiContext
) : ViewModel() {

    /**
     * Must be assigned before any load gets a non-success response, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var globalViewModel: GlobalViewModel

    /**
     * Starts as an OffersUiState whose arguments are all null except the boolean, which is false;
     * Compose readers recompose when the value is replaced.
     */
    @JvmField
    val uiState: MutableState<OffersUiState> = mutableStateOf(OffersUiState(null, false, null, null, null))

    suspend fun loadRecord(request: NetworkDetailsModel) {
        val  response = dataSource.loadPage(request.networkId)

        if (response is BuyablePassSuccess) {
            // Only the success path switches to Dispatchers.Main; the fetch above and the error
            // call run on the caller's dispatcher.
            withContext(Dispatchers.Main, SortFirstListAction(this@SyncViewModel, response, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // Each call site passes its own fixed errorId, telling apart which load failed.
            globalViewModel.handleError(response as RemainingSecondsSource, errorId = "89a979d3-9436-44e2-a519-2a6b640e70a7")
        }
    }

    suspend fun loadPage(request: NetworkDetailsModel) {

        val  response =repository.fetch(request.networkId)

        if (response is NetworkPricingSuccess) {
            withContext(Dispatchers.Main, FilterCountriesAction(this@SyncViewModel, response, request, null) as suspend CoroutineScope.() -> Any?)
        } else {
            globalViewModel.handleError(response, errorId = "db3bf496-14b8-4643-b84b-e2feb37d86f9")
        }
    }

    suspend fun loadItem(request: NetworkDetailsModel) {

        // The networkId is converted with toInt() because fetchSubscriptions is called with an
        // Int.
        val  response = api.fetchSubscriptions(request.networkId.toInt())

        if (response is SubscriptionSuccess) {
            withContext(Dispatchers.Main, SortSecondListAction(this@SyncViewModel, response, null) as suspend CoroutineScope.() -> Any?)
        } else {
            globalViewModel.handleError(response, errorId = "ebf7c19e-ae31-46be-ae2c-896e3557f2c2")
        }
    }

    companion object {
        // The resumed frames of the three loads (ViewModelContinuation, CountryLoadContinuation,
        // CountryFilterContinuation) re-enter them through these.
        @JvmStatic
        suspend fun loadRecord(viewModel: SyncViewModel, request: NetworkDetailsModel) = viewModel.loadRecord(request)

        @JvmStatic
        suspend fun loadPage(viewModel: SyncViewModel, request: NetworkDetailsModel) = viewModel.loadPage(request)

        @JvmStatic
        suspend fun loadItem(viewModel: SyncViewModel, request: NetworkDetailsModel) = viewModel.loadItem(request)
    }
}
