/*
 * Reports a failed API response through the global view model, then clears the working flag.
 */
package app.chat

import apiresponse.ApiResponse

suspend inline fun reloadReports(
    owner: ChatViewModel,
    key: ApiResponse,
) {
    owner.globalViewModel.reportError(key, "a2c529aa-dc36-4b86-bd03-9f6f639ead9c")
    with(owner) {
        setState(getState().copy(working = false))
    }
}
