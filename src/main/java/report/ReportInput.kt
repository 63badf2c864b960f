/*
 * Exposes the typed report text as one read-only property for implementers.
 */
package report

/** The report's typed input: its [text]. */
interface ReportInput {
    val text: String
}
