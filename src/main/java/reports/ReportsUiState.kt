package reports

/** The reports screen's state: the user's reports (each with its chat) and whether they are reloading. */
class ReportsUiState(
    @JvmField val refreshing: Boolean,
    @JvmField val expandableReports: List<Any?>,
)
