/*
 * Loads bookings in the state's sort direction. A ListSuccess goes to sortedItemsLoader on the
 * main thread. Any other response is reported, and then the items are reloaded.
 */
package app.ui3

import app.results.ListSuccess
import city.knot.garvitra.data.enums.SortDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sortedListLoader(viewModel: ContactFormHandler, ignoreSelection: Boolean) {
    val response = viewModel.serviceHub.fetchSortedBookings(
        if (ignoreSelection) null else viewModel.currentState().transactions?.let { Hf.m_2.J(it) }?.transactionId,
        viewModel.currentState().sortDirection
    )
    if (response is ListSuccess) {
        withContext(Dispatchers.Main) {
            sortedItemsLoader(viewModel, response)
        }
    } else {
        viewModel.globalViewModel.reportError(response,
            "fa2ad2d6-4057-4969-867d-5f9431cdfcfb")
        withContext(Dispatchers.Main) {
            reloadItems(viewModel)
        }
    }
}
