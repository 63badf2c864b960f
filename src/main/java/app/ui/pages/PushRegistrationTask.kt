/*
 * Passes the ClusterResponse to the view model's handleResponse under a fixed key.
 */
package app.ui.pages

import app.network.responses.ClusterResponse

internal suspend fun PushRegistrationTask(obj: GlobalViewModel, some: ClusterResponse) {
    obj.handleResponse(some, "f03b780a-ce23-4fc6-9936-1e10bcbc8de2")
}
