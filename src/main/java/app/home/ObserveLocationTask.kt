package app.home

internal suspend fun MapViewModel.observeLocationTask() {
    settingsRepo.flow.collect(DispatchLambda(0, this))
}
