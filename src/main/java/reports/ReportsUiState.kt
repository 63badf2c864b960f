package reports

/**
 * The reports screen's state: the open reports (null until a load succeeds), the resolved ones behind the expandable
 * footer, whether that footer is open, and whether the list is reloading.
 */
class ReportsUiState(
    @JvmField val refreshing: Boolean,
    @JvmField val reports: List<*>?,
    @JvmField val expandableReports: List<*>,
    @JvmField val expanded: Boolean,
)
