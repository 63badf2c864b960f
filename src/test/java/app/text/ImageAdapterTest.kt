/*
 * Builds an ImageAdapter over two ItemState entries and binds one holder to each position in turn,
 * reading its icon's description and alpha.
 */
package app.text

import android.app.Application
import android.widget.FrameLayout
import app.cardmask.IconItem
import app.model.ItemState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// ImageAdapter: one icon row a listed item, described by the item's name and dimmed when the item is.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageAdapterTest {
    @Test
    fun bindsEachItemsIconDimmedOrNot() {
        // Only amex has the true flag, so it is the dimmed entry.
        val adapter = ImageAdapter(
            arrayOf(ItemState(IconItem("visa", android.R.drawable.ic_menu_add), false), ItemState(IconItem("amex", android.R.drawable.ic_menu_add), true)),
        )
        assertEquals(2, adapter.itemCount)
        // The view type 0 and a bare FrameLayout parent are enough to get an ImageViewHolder.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0) as ImageViewHolder
        adapter.onBindViewHolder(holder, 1)
        assertEquals("amex", holder.imageView.contentDescription)
        assertEquals(80, holder.imageView.imageAlpha)
        adapter.onBindViewHolder(holder, 0)
        // Rebinding the same holder to visa restores 255, so binding sets the alpha both ways.
        assertEquals(255, holder.imageView.imageAlpha)
    }
}
