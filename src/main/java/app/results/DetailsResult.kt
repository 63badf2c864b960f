/*
 * Two outcomes of an invoice download share RemainingSecondsSource: the stream result always
 * reports code 0, and the failure reports whatever code it was built with.
 */
package app.results

import app.network.models.RemainingSecondsSource
import java.io.InputStream

/** A transaction's invoice as the server streams it (ServiceHub.fetchTicketStatus): the body to read and close. */
class DetailsResult(@JvmField val stream: InputStream) : RemainingSecondsSource {
    override fun getCode(): Int = 0
}

/** The invoice download failed: the HTTP status, or the call's own code (-20 no session, -5 no body, ...). */
class DetailsFailure(@JvmField val code: Int) : RemainingSecondsSource {
    override fun getCode(): Int = code
}
