/*
 * Prepends the message parsed from the event's first argument to the chat state, but only when the
 * event's report_id equals the owner's reportId.
 */
package app.chat

import app.core2.PaymentSheetButtons
import json.JsonObjectWrapper

inline fun addReportData(
    args: Array<Any?>,
    owner: ChatViewModel,
) {
    val data = args[0] as JsonObjectWrapper
    val tmpId = data.getInt("report_id")

    if (tmpId == owner.reportId) {
        val newMessage = PaymentSheetButtons.parseMessage(data)

        val newState = owner.getState().let { state ->
            state.copy(
                messages = listOf(newMessage) + owner.getState().messages
            )
        }

        owner.setState(newState)
    }
}
