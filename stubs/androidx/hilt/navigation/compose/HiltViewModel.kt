// Stands in for Hilt's navigation-compose hiltViewModel for Kotlin composables: the owner's view model of that class,
// made by the app's factory for the owner (app.core2.T_2, hiltViewModelFactory), as the Java composables get theirs.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * There is no default owner and no key parameter here, unlike Hilt's version, whose owner defaults
 * to LocalViewModelStoreOwner.current.
 */
inline fun <reified VM : ViewModel> hiltViewModel(viewModelStoreOwner: ViewModelStoreOwner): VM {
    val composer = P0.q_2.composing()
    val factory = app.core2.T_2.c(viewModelStoreOwner, composer)
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    return app.core2.ViewModelHelper.viewModel(VM::class.java, viewModelStoreOwner, factory, extras, composer)
}
