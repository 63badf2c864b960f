// Not a test: a destination composed on the Compose stand-in the way the activity hosts it, its view models made by the
// app's wiring (the view-model component's map) and kept in one store.
package app.camera.ui

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.di.ServiceModule
import compose.lifecycle.ViewModelStoreOwnerLocal
import org.robolectric.RuntimeEnvironment
import runtime.Composer
import standin.compose.Screen

class WiredPage(module: ServiceModule, content: (Composer) -> Unit) {
    /**
     * One owner both holds the ViewModelStore and supplies the default factory. View models the
     * composable requests and those fetched later through viewModel therefore come from one store
     * as the same instances.
     */
    private val owner = object : androidx.lifecycle.w0_2, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = module.getHiltViewModelMap()[modelClass]!!.get() as T
        }
    }

    /**
     * The screen is built at construction. The root locals (context, configuration and owner) are
     * provided on the composer before setContent, so they are in place when the content is set.
     */
    val screen: Screen = RuntimeEnvironment.getApplication().let { context ->
        Screen().apply {
            composer.provideRoot(AndroidCompositionLocals_androidKt.b.a(context), AndroidCompositionLocals_androidKt.a.a(context.resources.configuration),
                ViewModelStoreOwnerLocal.localViewModelStoreOwner.a(owner))
        }.setContent({ composer: Any?, _: Any? -> content(composer as Composer) })
    }

    /** The page's view model of that class (the one its composable took). */
    fun <T : ViewModel> viewModel(modelClass: Class<T>): T = ViewModelProvider(owner)[modelClass]
}
