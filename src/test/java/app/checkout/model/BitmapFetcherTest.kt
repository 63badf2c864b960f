/*
 * Serves one generated 40 by 24 PNG from a local HttpServer and fetches it through a BitmapFetcher
 * backed by a BitmapRepository. The fetcher yields a pair of the requested address and the decoded
 * bitmap, which keeps its pixel size. A path the server has no context for yields the same address
 * with a null bitmap. The server is stopped in finally, so a failed assertion does not leave the
 * port bound.
 */
package app.checkout.model

import android.app.Application
import app.bitmap.BitmapRepository
import com.sun.net.httpserver.HttpServer
import J1.d_2
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// An inline image of a payment text: its address with the picture at its own size, or with nothing when it fails to load.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BitmapFetcherTest {
    @Test
    fun anImageComesAtItsOwnSizeAndAFailedOneAsNothing() = runBlocking {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 24, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Port 0 lets the system pick a free port, read back from server.address; a backlog of 0
        // uses the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/card.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val repository = BitmapRepository(RuntimeEnvironment.getApplication(), 4)
            val base = "http://127.0.0.1:${server.address.port}"

            val (url, bitmap) = BitmapFetcher(d_2("$base/card.png", "image"), repository).invoke(this)
            assertEquals("$base/card.png", url)
            assertEquals(40, bitmap!!.width)
            assertEquals(24, bitmap.height)

            // No context's path is a prefix of /none.png, so the server answers 404 and the
            // fetcher yields null.
            val (missing, none) = BitmapFetcher(d_2("$base/none.png", "image"), repository).invoke(this)
            assertEquals("$base/none.png", missing)
            assertNull(none)
        } finally {
            server.stop(0)
        }
    }
}
