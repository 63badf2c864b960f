package app.status

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.SubscriptionApi
import app.core4.ApiContext
import app.subscriptions.SubscriptionsUiState
import app.subscriptions.SubscriptionsViewModel
import app.ui.pages.UnsubscribeRoute
import app.subscriptions2.UserSubscriptionModel
import backend.UserSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The subscriptions screen's jobs: the user's subscriptions load from the backend stand-in, and the
// unsubscribe job cancels one there and marks the screen cancelled; an unknown one is refused.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnsubscribeTest : BackendTestBase() {
    private val subscriptions = ApiContext(json, retrofit.create(SubscriptionApi::class.java), tokens, auth)

    private fun subscribed(): UserSubscription {
        logIn()
        val user = server.state.userByEmail("rider@example.com")!!
        val owned = UserSubscription(server.state.nextId(), user.id, server.state.subscriptions.values.first().id, System.currentTimeMillis())
        server.state.userSubscriptions[owned.id] = owned
        return owned
    }

    private fun <T : Any> await(read: () -> T?): T {
        var value: T? = null
        awaitMain { read().also { value = it } != null }
        return value!!
    }

    // The job hops to the main thread, so it runs off it while the test idles the main looper.
    private fun runOffMain(job: suspend () -> Unit) {
        val running = CoroutineScope(Dispatchers.IO).launch { job() }
        await { if (running.isCompleted) Unit else null }
    }

    @Test
    fun theUsersSubscriptionsLoadAndOneIsCancelled() {
        val owned = subscribed()
        val list = SubscriptionsViewModel(context, subscriptions)
        val active = await { (list.uiState.value as SubscriptionsUiState).activeSubscriptions }
        assertEquals(owned.id, (active.single() as UserSubscriptionModel).userSubscriptionId)

        val viewModel = UnsubscribeViewModel(subscriptions)
        viewModel.globalViewModel = globalViewModel()
        runOffMain { ResultHandlerCoroutine(viewModel, owned.id, null).run() }

        assertTrue((viewModel.uiState.value as UnsubscribeUiState).cancelled)
        assertNotNull(owned.cancelledAt)
    }

    @Test
    fun aSubscriptionTheServerDoesNotKnowIsNotCancelled() {
        subscribed()
        val viewModel = UnsubscribeViewModel(subscriptions)
        viewModel.globalViewModel = globalViewModel()
        runOffMain { ResultHandlerCoroutine(viewModel, 99999, null).run() }

        assertFalse((viewModel.uiState.value as UnsubscribeUiState).cancelled)
    }

    @Test
    fun theCancelButtonOpensTheUnsubscribeDialogForThatSubscription() {
        val owned = subscribed()
        val list = SubscriptionsViewModel(context, subscriptions)
        val active = await { (list.uiState.value as SubscriptionsUiState).activeSubscriptions }.single() as UserSubscriptionModel
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()); navigatorProvider.addNavigator(b3.p_2()) }
        nav.graph = a3.G_2(nav.navigatorProvider, app.ui.pages.ArgsSerializers::class.java).apply {
            d(b3.j(nav.navigatorProvider.getNavigator(b3.i_2::class.java), Vf.Reflection.getOrCreateKotlinClass(app.ui.pages.ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.q_2(nav.navigatorProvider.getNavigator(b3.p_2::class.java), Vf.w_2.a(UnsubscribeRoute::class.java), Z1.o_2(7), null))
        }.build()
        list.globalViewModel = globalViewModel().also { it.navController = nav }

        app.subscriptions.SubscriptionActionRunner(list, active, "1 June", 0).invoke()

        val entry = nav.currentBackStackEntry!!
        assertEquals(c3.c_2.c(UnsubscribeRoute.Companion.serializer()), entry.destination.id)
        assertEquals(UnsubscribeRoute(owned.id, active.subscriptionName, "1 June"), c3.c_2.b(UnsubscribeRoute.Companion.serializer(), entry.arguments!!, entry.destination.arguments.mapValues { it.value.type }))
    }
}
