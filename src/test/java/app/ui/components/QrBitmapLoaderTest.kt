/*
 * Runs the QR effect with a state that starts out null, then decodes the bitmap it stored with
 * ZXing to prove it holds the URL.
 */
package app.ui.components

import android.app.Application
import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the QR effect alone, without the app's start
class QrBitmapLoaderTest {
    /**
     * QrBitmapLoader is cast to a suspending CoroutineScope function and run with the runBlocking
     * scope, so load returns only after it finishes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun load(state: P0.g0_2, url: String) = runBlocking {
        (QrBitmapLoader(200, null, state, url) as suspend CoroutineScope.() -> Any?)(this)
    }

    @Test
    fun theEffectDrawsTheQrCodeOfItsTextOnce() {
        val url = "https://example.com/unlock/4711"
        val state = P0.e.P(null, P0.T_2.h0)
        load(state, url)

        val bitmap = state.value as Bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // HybridBinarizer turns the ARGB pixels into the BinaryBitmap QRCodeReader decodes.
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        assertEquals(url, QRCodeReader().decode(image).text)

        load(state, "https://example.com/other")
        // The very same bitmap is still there, so a bitmap already in state is not redrawn, even
        // for another URL.
        assertSame(bitmap, state.value)
    }
}
