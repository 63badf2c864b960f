/*
 * Marks every message whose ackGuid equals the event's guid as sendFailed, and leaves all other
 * messages as they are; this handler does not check report_id.
 */
package app.chat

import json.JsonObjectWrapper

inline fun clearReportFlag(
    args: Array<Any?>,
    owner: ChatViewModel,
) {
    val guid = (args[0] as JsonObjectWrapper).getString("guid")

    owner.setState(
        owner.getState().let { state ->
            state.copy(
                messages = state.messages.map {
                    if (it.ackGuid == guid)
                        it.copy(sendFailed = true)
                    else
                        it
                }
            )
        }
    )
}
