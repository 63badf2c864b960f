package app.ui.pages

import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import timber.log.Timber

// Reloads user data when the given text is the login-required message and the user is logged in.
internal suspend fun LoginStateCheckTask(flagRefreshRequired: String, obj: GlobalViewModel, toEdge: Any?) {
    // Exact string match against the localized resource, so the text must come from the same
    // locale.
    val alias = (flagRefreshRequired == obj.context.getString(R.string.login_required))

    // A logged-out user never triggers a reload, even on a matching message.
    if (alias && obj.currentState().loginState == LoginState.Login) {
        obj.loadAllData()
    }
    // Logs on every call, printing "null" when no value is given.
    Timber.d(toEdge.toString())
}
