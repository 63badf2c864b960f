package app.ui.components

import apiresponse.ApiResponse
import city.knot.garvitra.R

/**
 * The dialog that reports a failed answer (GlobalViewModel queues it): something went wrong, try again, with the
 * error id, when the caller gives one, as its supporting text.
 */
fun DialogState(result: ApiResponse, errorId: String? = null): DialogState =
    DialogInfo(false, R.string.something_went_wrong_title, R.string.try_again, errorId, null, null, null, 112)
