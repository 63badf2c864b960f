/*
 * Runs a search and moves the map to its result on Main. On any other outcome it reports the error
 * and moves the map to the default location instead.
 */
package app.home

import app.maps.overlay.GoogleMapHandle
import app.result.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MapViewModel.searchResultTask(map: GoogleMapHandle) {
    when (val it = networkRepository.search()) {
        is SuccessResult -> withContext(Dispatchers.Main) { moveToLocationContinuation(map, it) }
        else -> {
            globalViewModel.reportError(it, "cad428a3-bc97-4f01-840c-57c99b41c597")
            withContext(Dispatchers.Main) { moveToDefaultLocationContinuation(map) }
        }
    }
}
