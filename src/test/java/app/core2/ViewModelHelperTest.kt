/*
 * Three look-ups share one owner and one factory. The factory counts how many view models it made,
 * which shows whether a look-up reused a stored one.
 */
package app.core2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

// The screens' view-model look-up (ViewModelHelper.getViewModel): one view model per class and key in the
// owner's store, made by the given factory the first time.
class ViewModelHelperTest {
    /**
     * Each Counter keeps the number the factory gave it.
     */
    class Counter(val made: Int) : ViewModel()

    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }
    private var made = 0
    private val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = Counter(++made) as T
    }

    @Test
    fun aViewModelIsMadeOncePerClassAndKey() {
        val kclass = Vf.e(Counter::class.java)
        val first = ViewModelHelper.getViewModel(owner, kclass, null, factory, CreationExtras.Empty)
        // The class is the same and there is no key, so this comes from the store and the factory
        // is not called.
        val again = ViewModelHelper.getViewModel(owner, kclass, null, factory, CreationExtras.Empty)
        // A key makes a separate entry for the same class, so a second Counter is made.
        val keyed = ViewModelHelper.getViewModel(owner, kclass, "trip", factory, CreationExtras.Empty)

        assertSame(first, again)
        assertNotSame(first, keyed)
        assertEquals(2, made)
    }
}
