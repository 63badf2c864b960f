package app.status

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.SubscriptionApi
import app.core4.ApiContext
import app.subscriptions.SubscriptionsUiState
import app.subscriptions.SubscriptionsViewModel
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
}
