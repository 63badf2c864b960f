/*
 * Ties the view model's socket manager to chat notification delivery, routing a failed connection
 * through handleResponse instead.
 */
package app.ui.pages

import apiresponse.ApiResponse

// Connects the socket; a non-zero result is reported, otherwise chat notifications are subscribed.
internal suspend fun NotificationRegistrationTask(sessionStartAction: GlobalViewModel) {
    val sockManager2 = sessionStartAction.socketManager
    // Zero from connect takes the subscribe branch; any other value becomes an ApiResponse.Other.
    val resPrimary = sockManager2.connect(null)

    if (resPrimary != 0) {
        val respZero = ApiResponse.Other(resPrimary)
        sessionStartAction.handleResponse(
            respZero,
            "ae2b84c0-ed36-4ce1-a16b-521a5d2a0f49"
        )
    } else {
        val delegateInstance = NotificationListener(sessionStartAction.chatNotifications, 1)

        // A null socket makes this safe call skip registration without any report.
        sessionStartAction.socketManager.socket?.on("chat:notification", delegateInstance)
    }
}
