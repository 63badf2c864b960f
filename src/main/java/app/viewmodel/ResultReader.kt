/*
 * Turns a result request into a single outcome. It asks the definition to accept the parameters,
 * evaluates them against the wallet request, and maps the evaluation to a launch request, a direct
 * result or a SettingsState error. A launcher must be set before a ClickHandler evaluation can
 * launch.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.camera.ui.color
import app.core2.TextResource
import app.wallet.WalletRequest

class ResultReader(
    val savedStateHandle: SavedStateHandle,
    val definition: KeyValuePair<*>,
) {
    /**
     * While this is null, every ClickHandler evaluation becomes a LauncherMissing error.
     */
    var launcher: Any? = null
    /**
     * Built from the definition key: a key of "photo" gives "photoParameters".
     */
    val key = "${definition.key}Parameters"

    suspend fun readResult(result: ResultParameters, event: WalletRequest): Any {
        // A null from acceptParameters means the parameter type doesn't fit this definition, so a
        // ParameterMismatch error is returned without evaluating.
        val message = definition.acceptParameters(result) ?: return SettingsState(
            exception = IllegalArgumentException(
                "Parameter type of '${result::class.simpleName}' cannot be used with ${ResultReader::class.simpleName} to read a result"
            ),
            ares = TextResource.of(2131887061),
            latestResult = ParameterMismatch,
        )

        return definition.evaluate(message, event).run {
            when (this) {
                is ClickHandler -> {
                    // This is copied to a local so the null check smart-casts and the
                    // LaunchCallback gets the same launcher that was checked.
                    val currentLauncher = this@ResultReader.launcher
                    if (currentLauncher != null) {
                        LaunchRequest(
                            intent = LaunchCallback(this@ResultReader, message, event, this, currentLauncher, 0),
                            route = keyValuePair,
                        )
                    } else {
                        IllegalStateException(
                            "No launcher for ${definition::class.simpleName} was found, " + "did you call register?"
                        ).run {
                            SettingsState(
                                exception = this,
                                ares = color(),
                                latestResult = LauncherMissing,
                            )
                        }
                    }
                }

                is ContactAddress -> DirectResult(
                    get = get,
                    set = set,
                    showPreviousResult = showPreviousResult,
                )

                is FailureOutcome -> SettingsState(
                    exception = exception,
                    ares = ares,
                    latestResult = latestResult,
                )
            }
        }
    }
}
