/*
 * Seeds three badges on one cluster, two for the rider and one for another user, then drives the
 * badges view model through a refresh, a rename and a deletion. Each change is a select action
 * followed by a retry action: index 0 after the name edit, index 2 for the deletion. Each change
 * is confirmed by polling names() until the list matches. The last check reads the server's own
 * badges, so both changes must have reached the server and left the other user's badge untouched.
 */
package app.badges.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.BadgeApi
import app.core4.ApiContext
import app.data.badge.BadgeModel
import app.ui.pages.BackendTestBase
import backend.Badge
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The user's badges (their view model against the backend stand-in): the list shows only the user's own, a badge under
// edit is renamed, a badge marked for deletion is dropped once confirmed.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyBadgesViewModelTest : BackendTestBase() {
    private val viewModel = MyBadgesViewModel(ApiContext(json, retrofit.create(BadgeApi::class.java), tokens, auth))

    @After
    fun stop() {
        // Cancels the view model's coroutines so work started in one test does not outlive it.
        viewModel.viewModelScope.cancel()
    }

    /**
     * Null until the first load fills the list; the polls below compare against a list, so a null
     * simply keeps them waiting.
     */
    private fun names() = (viewModel.state.badges as List<BadgeModel>?)?.map { it.name }

    @Test
    fun theUsersBadgesAreListedRenamedAndDeleted() {
        val rider = server.state.userByEmail("rider@example.com")!!
        val other = server.state.addUser("other@example.com", "secret12", "Other", "User")
        val cluster = server.state.clusters.values.first().id
        for ((owner, name) in listOf(rider to "Home", rider to "Work", other to "Theirs"))
            Badge(server.state.nextId(), owner.id, cluster, name).also { server.state.badges[it.id] = it }
        logIn()
        // The badge repository is set after login and before the first refresh, which is the order
        // the refresh below runs in.
        viewModel.badgeRepository = globalViewModel()

        viewModel.refreshBadges()
        awaitMain { names() == listOf("Home", "Work") }

        val home = (viewModel.state.badges as List<BadgeModel>)[0]
        // The rename follows select, then the edited name, then the retry action with index 0; the
        // renamed list confirms that order.
        BadgeSelectAction(viewModel, home, 0).a()
        viewModel.setEditingBadgeName("Garage")
        RetryAction(viewModel, 0).a()
        awaitMain { names() == listOf("Garage", "Work") }

        BadgeSelectAction(viewModel, (viewModel.state.badges as List<BadgeModel>)[1], 1).a()
        RetryAction(viewModel, 2).a()
        awaitMain { names() == listOf("Garage") }
        // The server keeps the other user's badge and holds the rider's renamed one, so the edit
        // was stored remotely and the deletion touched only the chosen badge.
        assertEquals(listOf("Garage", "Theirs"), server.state.badges.values.map { it.name })
    }
}
