/*
 * Shows a themed alert dialog with a title, an optional message and confirm and dismiss buttons,
 * and finds the LinkActivity that hosts the current composition. The dialog holds no state of its
 * own: button enabling and both outcomes come from the caller's arguments and listeners.
 */
@file:JvmName("LinkDialogKt")

package app.camera.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.stripe.android.link.LinkActivity
import theme.AppTheme
import kotlin.Unit

@Composable
fun LinkDialog(
    titleText: String,
    message: String?,
    confirmText: String,
    dismissText: String,
    flag: Boolean,
    onConfirmListener: () -> Unit,
    onDismissListener: () -> Unit,
) {
    AppTheme {
        // Tapping outside the dialog and pressing the dismiss button both call onDismissListener,
        // so the caller sees one dismissal path.
        AlertDialog(
            title = {
                Text(
                    text = titleText,
                    color = MaterialTheme.colors.onSurface,
                )
            },
            text = message?.let {
                {
                    // A null message passes a null text slot, so the dialog has no body instead of
                    // an empty one.
                    Text(
                        text = it,
                        color = MaterialTheme.colors.onSurface,
                    )
                }
            },
            onDismissRequest = onDismissListener,
            confirmButton = {
                Button(
                    onClick = onConfirmListener,
                    enabled = flag,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = MaterialTheme.colors.surface,
                    ),
                ) {
                    Text(confirmText)
                }
            },
            dismissButton = {
                Button(
                    onClick = onDismissListener,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = MaterialTheme.colors.surface,
                    ),
                ) {
                    Text(dismissText)
                }
            },
        )
    }
}

@Composable
fun getLinkActivity(): LinkActivity {
    var context: Context? = LocalContext.current
    // Unwrap context wrappers until the hosting activity is reached
    while (context !is ComponentActivity && context is ContextWrapper) {
        // Follows the baseContext chain until it reaches a ComponentActivity or a context that is
        // not a wrapper.
        context = context.baseContext
    }
    // Throws if the context found is not a LinkActivity, including when no activity was reached.
    return (context as? ComponentActivity) as LinkActivity
}
