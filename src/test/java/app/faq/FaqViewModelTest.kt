/*
 * A local BackendServer is seeded with two categories whose sort_order is the reverse of their
 * insertion order. FaqViewModel is built on a Retrofit FaqService over that server. Nothing but
 * construction starts the load, so the test polls the ui state on the main looper until categories
 * arrive. It then checks that the display order follows sort_order rather than server order.
 */
package app.faq

import android.app.Application
import android.os.Looper
import app.api.FaqService
import app.bridge.TaggedHolder
import backend.BackendServer
import codec.JsonCodec
import faq.FaqCategory
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// The FAQ screen's load: FaqViewModel (wired as the app wires it) reads the categories from the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FaqViewModelTest {
    /**
     * Each test instance gets its own server, and stop() releases it after the test.
     */
    private val server = BackendServer.startLocal()

    @After
    fun stop() = server.stop()

    @Test
    fun theCategoriesAreShownInTheirSortOrder() {
        server.state.faqCategories.clear() // the seeded one
        listOf("Payments" to 2, "Riding" to 1).forEach { (name, order) ->
            server.state.faqCategories += buildJsonObject {
                put("key", name.lowercase()); put("name", name); put("sort_order", order); put("sub_categories", JsonArray(emptyList()))
            }
        }
        // ignoreUnknownKeys lets the converter skip server fields the client models don't declare.
        val json = Json { ignoreUnknownKeys = true }
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        val context = RuntimeEnvironment.getApplication()

        val viewModel = FaqViewModel(TaggedHolder(context, JsonCodec(json), retrofit.create(FaqService::class.java)))
        var tries = 0
        // This makes up to 6000 rounds of 10 ms, about a minute, idling the main looper each time
        // so posted state updates are delivered. If nothing arrives, the assertion below fails on
        // an empty list instead of hanging.
        while ((viewModel.uiState.value as FaqUiState).faqCategories.isEmpty() && tries++ < 6000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val shown = (viewModel.uiState.value as FaqUiState).faqCategories.map { (it as FaqCategory).name }
        assertEquals(listOf("Riding", "Payments"), shown)
    }
}
