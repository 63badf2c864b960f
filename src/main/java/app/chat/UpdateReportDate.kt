/*
 * Confirms a sent message: the one whose ackGuid equals the event's guid takes the server id and
 * date.
 */
package app.chat

import json.JsonObjectWrapper
import java.time.ZonedDateTime

inline fun updateReportDate(
    args: Array<Any?>,
    owner: ChatViewModel,
) {
    val data = args[0] as JsonObjectWrapper
    val guid = data.getString("guid")

    owner.setState(
        owner.getState().let { state ->
            state.copy(
                messages = state.messages.map {
                    if (it.ackGuid == guid)
                        // Setting ackGuid to null stops later events with the same guid from
                        // matching; a date the parser cannot read makes ZonedDateTime.parse throw.
                        it.copy(
                            id = data.getLong("id"),
                            date = ZonedDateTime.parse(data.getString("date")),
                            ackGuid = null
                        )
                    else
                        it
                }
            )
        }
    )
}
