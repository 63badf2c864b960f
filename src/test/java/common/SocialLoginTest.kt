/*
 * Exercises the Google and Apple logins against the test backend, with the global view model and
 * its navigation. navigation() builds the navigation the view model uses, with destinations for
 * ArgsSerializers and SignupNamesPage. offMain runs a login on the IO dispatcher while the main
 * looper turns. idToken builds a token whose claims part carries the e-mail, the names and a
 * nonce. The tests check which logins store an access token and which open the names page, and
 * with what arguments.
 */
package common

import app.viewmodel.deeplink.DeepLinkViewModel
import app.ui.pages.BackendTestBase
import android.app.Application
import android.net.Uri
import app.login.responses.GoogleLoginSuccess
import app.ui.pages.ArgsSerializers
import app.ui.pages.SignupNamesPage
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.data.enums.SignupType
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Base64

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialLoginTest : BackendTestBase() {
    /**
     * Returns the value given to the view model's navController; its graph has entries for
     * ArgsSerializers and SignupNamesPage, so a login can go on to the names page.
     */
    private fun navigation(): a3.J_2 {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SignupNamesPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        return nav
    }

    /**
     * The view model must get its navigation before any login runs, because a login may navigate.
     */
    private fun globalViewModelWithNavigation() = globalViewModel().also { it.navController = navigation() }

    /** A login runs off the main thread while the main looper turns (its last steps run on the main thread). */
    private fun <T> offMain(block: suspend () -> T): T {
        // The login runs on the IO dispatcher so the main looper stays free. awaitMain waits until
        // the call has completed, and await() then returns its result or throws its exception.
        val call = GlobalScope.async(Dispatchers.IO) { block() }
        awaitMain { call.isCompleted }
        return runBlocking { call.await() }
    }

    private fun idToken(claims: String): String {
        // Builds a JWT-shaped token: base64url without padding for a header with alg "none", then
        // the given claims, then the literal "sig" as the signature part.
        val enc = Base64.getUrlEncoder().withoutPadding()
        return enc.encodeToString("{\"alg\":\"none\"}".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + ".sig"
    }

    @Test
    fun googleSignInWithNoAccountIsRefusedAndAGivenAccountLogsIn() {
        val viewModel = globalViewModelWithNavigation()
        // The sign-in stand-in hands no account on its own.
        val refused = runBlocking { performGoogleLogin(auth, null, viewModel, null, tokens, null) }
        assertEquals(-20, refused.seconds)
        assertNull(runBlocking { tokens.accessTokenFlow().first() })

        val account = GoogleSignInAccount(idToken("{\"email\":\"rider@example.com\"}"), "rider@example.com")
        // The cast fails the test if the result is anything other than a GoogleLoginSuccess.
        val accepted = offMain { performGoogleLogin(auth, account, viewModel, null, tokens, null) } as GoogleLoginSuccess
        assertEquals(0, accepted.seconds)
        assertEquals(accepted.token, runBlocking { tokens.accessTokenFlow().first() })
        assertEquals(LoginState.Login, viewModel.getUiState().loginState)
    }

    @Test
    fun aGoogleAccountWithNoAccountHereOpensTheSignupWithItsNamesAndToken() {
        val viewModel = globalViewModelWithNavigation()
        val nav = viewModel.navController()
        val idToken = idToken("{\"email\":\"new@example.com\",\"given_name\":\"Ada\",\"family_name\":\"Lind\"}")

        // The account's e-mail has no account here; "n1" is passed as the last argument.
        val login = offMain { performGoogleLogin(auth, GoogleSignInAccount(idToken, "new@example.com"), viewModel, null, tokens, "n1") }

        // The success carries no token, and the login instead leaves the names page as the current
        // back-stack entry.
        assertNull((login as GoogleLoginSuccess).token)
        val entry = nav.currentBackStackEntry!!
        // The entry's destination id is compared with the id that the same call gives for
        // SignupNamesPage's serializer.
        assertEquals(c3.c_2.c(c3.c_2.serializerOf(SignupNamesPage::class.java)), entry.destination.id)
        // Decoded as the screens decode their page: with the destination's argument types.
        val types = entry.destination.arguments.mapValues { it.value.type }
        val page = c3.c_2.b(c3.c_2.serializerOf(SignupNamesPage::class.java), entry.arguments!!, types) as SignupNamesPage
        assertEquals(SignupType.GOOGLE, page.signupType)
        assertEquals(listOf("Ada", "Lind", "new@example.com", idToken), listOf(page.firstName, page.lastName, page.email, page.socialToken))
        assertNull(runBlocking { tokens.accessTokenFlow().first() })
    }

    @Test
    fun appleRedirectLogsInOnlyWithTheStoredNonce() {
        val viewModel = globalViewModelWithNavigation()
        val token = idToken("{\"email\":\"rider@example.com\",\"nonce\":\"n1\"}")
        // The redirect carries the token as the id_token query parameter, and its claims hold the
        // nonce "n1".
        val redirect = Uri.parse("knot://apple?id_token=$token")
        val scope = CoroutineScope(Job())

        // The stored nonce passed in here is "other", which does not match the token's "n1", so no
        // token may be stored. The fixed sleep gives anything launched on the scope time to
        // finish.
        AppHelpers.handleAppleCallback(redirect, "other", scope, auth, tokens, viewModel, null)
        Thread.sleep(300)
        assertNull(runBlocking { tokens.accessTokenFlow().first() })

        // The sign-up page's receiver, as the activity hands it the redirect.
        val receiver = DeepLinkViewModel(context, network.HostSelection(), auth, tokens).apply { query = "n1"; globalViewModel = viewModel }
        receiver.handleRedirect(redirect)
        awaitMain { runBlocking { tokens.accessTokenFlow().first() } != null }
    }
}
