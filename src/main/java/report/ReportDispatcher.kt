/*
 * Implementers receive each ReportAction through dispatch, one call per action.
 */
package report

/** Takes the report actions. */
interface ReportDispatcher {
    fun dispatch(action: ReportAction)
}
