package common

import app.network.models.RemainingSecondsSource

/** The failed call's dialog title and text ids, as [AppHelpers.getErrorMessageIds] gives them. */
fun RemainingSecondsSource.getErrorMessageIds(): Pair<Int, Int>? = AppHelpers.getErrorMessageIds(this)
