/*
 * Merges a page of messages from the event's data array into the chat state when its report_id
 * matches the owner's reportId, and clears the loading flag.
 */
package app.chat

import app.core2.PaymentSheetButtons
import json.JsonObjectWrapper

inline fun replaceReportData(
    args: Array<Any?>,
    owner: ChatViewModel,
) {
    val data = args[0] as JsonObjectWrapper
    val tmpId = data.getInt("report_id")

    if (tmpId == owner.reportId) {
        val array = data.getArray("data")

        val enriched = List(array.length()) {
            PaymentSheetButtons.parseMessage(array.getObject(it))
        }

        // A full page of 20 entries sets mayHaveMoreMessage, and 12 entries clears it; distinctBy
        // keeps the first copy of each id, so messages already in state win over incoming ones.
        val newState = owner.getState().let { state ->
            state.copy(
                loadingMessages = false,
                mayHaveMoreMessage = array.length() == 20,
                messages = (owner.getState().messages + enriched)
                    .distinctBy { it.id }
                    .sortedWith(MessageTimeComparator())
            )
        }

        owner.setState(newState)
    }
}
