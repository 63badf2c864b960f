/*
 * A single-method interface, so a Kotlin lambda can stand in for an implementation.
 */
package reports

/** Told when a report's solved state has been changed on the server (ChatViewModel.setPaused). */
fun interface ReportSource {
    fun complete()
}
