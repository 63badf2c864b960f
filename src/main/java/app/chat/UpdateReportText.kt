/*
 * Replaces the text of the message whose id equals the event's id, but only when the event's
 * report_id equals the owner's reportId; all other messages keep their objects.
 */
package app.chat

import json.JsonObjectWrapper

inline fun updateReportText(
    args: Array<Any?>,
    owner: ChatViewModel,
) {
    val data = args[0] as JsonObjectWrapper
    val tmpId = data.getInt("report_id")

    if (tmpId == owner.reportId) {
        val id = data.getLong("id")
        val text = data.getString("text")

        owner.setState(
            owner.getState().let { state ->
                state.copy(
                    messages = state.messages.map {
                        if (it.id == id) it.copy(message = text) else it
                    }
                )
            }
        )
    }
}
