/*
 * Hands the list straight to loadVehicles and returns whatever it returns.
 */
package app.home

internal suspend fun MapViewModel.processItemsTask(items: List<Int>) =
    loadVehicles(items)
