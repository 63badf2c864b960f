/*
 * Builds the signup-success screen in Compose and checks whether an activity's task is still among
 * the app's tasks. SignupContent reads the page's step counters and signup type, then picks
 * between an email block with an action button and a large icon. A log-out button and a
 * navigation-bar spacer come after either branch. isTaskInRecents does not depend on the
 * composable and matches task ids through ActivityManager.
 */
package app.core2

import android.app.ActivityManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.context.ContextBoundSupplier
import app.camera.ui.ButtonsKt
import app.flow4.BaseComposeActivity
import app.ui.pages.GlobalViewModel
import app.ui.pages.SignupSuccessPage
import app.ui.theme.ColorPalette
import city.knot.garvitra.data.enums.SignupType

/**
 * Subclasses must supply asMap; the shared helpers live in the companion object, so they can be
 * called without an instance.
 */
abstract class SignupScreen : ParamsHolder {

    /**
     * Returns the subclass's parameters as a map whose key and value types are left open.
     */
    abstract fun asMap(): Map<*, *>

    companion object {

        // Stateless apart from the remembered callbacks, so what it shows follows only from
        // signupInfo and the current resources.
        @JvmStatic
        @Composable
        fun SignupContent(
            viewModel: GlobalViewModel,
            signupInfo: SignupSuccessPage
        ) {
            // Read once so that the heading and the body branch test the same value.
            val signupType = signupInfo.signupType
            // SpaceBetween spreads the four children (header, body, log-out button, spacer) over
            // the full height, between the 64 dp top and 16 dp bottom padding.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(PaddingValues(0.dp, 64.dp, 0.dp, 16.dp)),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                Column {
                    // The string resource is formatted with step and maxStep in that order, so the
                    // format arguments must follow this order.
                    Text(
                        text = stringResource(
                            2131887796,
                            signupInfo.step,
                            signupInfo.maxStep
                        ),
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = 24.dp),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )
                    // The same EMAIL test as the body below chooses this heading, so the heading
                    // and the body always match.
                    Text(
                        text = stringResource(
                            if (signupType == SignupType.EMAIL) 2131887775 else 2131887774
                        ),
                        color = Color(ColorPalette.colorTone23),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }
                // Any signup type other than EMAIL, including any type added later, falls through
                // to the icon branch.
                if (signupType == SignupType.EMAIL) {
                    Column {
                        Text(
                            text = stringResource(2131887771),
                            style = MaterialTheme.typography.titleLarge
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = stringResource(2131887772),
                            style = MaterialTheme.typography.titleLarge
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = stringResource(2131887773),
                            style = MaterialTheme.typography.titleLarge
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        // LocalContext is read inside this branch, so only the email layout uses
                        // the context.
                        val context = LocalContext.current
                        // Keying remember on context rebuilds the supplier only when the context
                        // changes, not on every recomposition.
                        ButtonsKt.OutlinedTextButton(
                            0, 26, P0.q_2.composing(),
                            remember(context) { ContextBoundSupplier(context, 12) },
                            null, stringResource(2131886288), false, true, false
                        )
                    }
                } else {
                    // Centred on its own through align, because the outer Column does not set a
                    // horizontal alignment.
                    Icon(
                        painter = painterResource(2131165383),
                        contentDescription = "Cat icon",
                        modifier = Modifier.size(128.dp).align(Alignment.CenterHorizontally),
                        tint = Color(ColorPalette.colorTone23)
                    )
                }
                // Keying remember on viewModel keeps one callback object per view model across
                // recompositions; the callback runs logout before the navigate action.
                ButtonsKt.OutlinedTextButton(
                    0, 26, P0.q_2.composing(),
                    // The log-out, then NavigateActionLambda 13: a logged-out user to the log-in page over the home.
                    remember(viewModel) { object : Uf.a_2 { override fun invoke(): Any? = viewModel.logout().let { app.navigation.actions.NavigateActionLambda(viewModel, 13).invoke() } } },
                    null, stringResource(2131886252), false, true, false
                )
                // Reserves the navigation bar's height, so the log-out button is not drawn under
                // the system bar.
                Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
        }

        // "activity" is the ActivityManager service name; appTasks lists only this app's tasks,
        // and any returns false when that list is empty.
        @JvmStatic
        fun isTaskInRecents(activity: BaseComposeActivity): Boolean {
            return (activity.getSystemService("activity") as ActivityManager).appTasks.any { task ->
                task.taskInfo.persistentId == activity.taskId
            }
        }

    }
}
