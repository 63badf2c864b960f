/*
 * Drops from the chat state every message whose id equals the event's id, but only when the
 * event's report_id matches the owner's reportId.
 */
package app.chat

import json.JsonObjectWrapper

inline fun removeReportItem(
    args: Array<Any?>,
    owner: ChatViewModel,
) {
    val data = args[0] as JsonObjectWrapper
    val tmpId = data.getInt("report_id")

    if (tmpId == owner.reportId) {
        val id = data.getLong("id")

        owner.setState(
            owner.getState().let { state ->
                state.copy(
                    messages = state.messages.filterNot {
                        it.id == id
                    }
                )
            }
        )
    }
}
