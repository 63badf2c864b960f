/*
 * Serves one generated PNG from a local HTTP server that counts its requests, then loads the same
 * URL three times through two repositories. The count stays at two after the first load. That
 * shows the second load on the same repository and the load on a fresh repository made no
 * requests, and the fresh one can only have found the file on disk. Finally the first repository's
 * cache still answers for the URL.
 */
package app.bitmap

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the repository alone, without the app's start
class BitmapRepositoryTest {
    /**
     * Incremented on the server's handler thread and read on the test thread, hence atomic.
     */
    private val requests = AtomicInteger()
    private lateinit var server: HttpServer

    @Before
    fun serveAPicture() {
        // A 64 by 64 RGB image encoded as PNG; the same bytes are written in full for every
        // request.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Port 0 lets the system pick a free port, which is read back through server.address when
        // the URL is built.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/pass.png") { exchange ->
            requests.incrementAndGet()
            // The declared length equals the PNG size, so the client reads exactly the image
            // bytes.
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun aPictureIsDownloadedOnceThenServedFromMemoryAndFromDisk() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1:${server.address.port}/pass.png"

        val first = BitmapRepository(context, 30).also { repo ->
            assertNotNull(repo.loadBitmap(url, 16, 16).getOrThrow())
            // one request for the size, one for the pixels
            assertEquals(2, requests.get())
            assertNotNull(repo.loadBitmap(url, 16, 16).getOrThrow())
        }
        assertEquals(2, requests.get())

        // a new repository has an empty memory cache and finds the copy on disk
        assertNotNull(BitmapRepository(context, 30).loadBitmap(url, 16, 16).getOrThrow())
        assertEquals(2, requests.get())
        assertNotNull(first.lookupCache(url))
    }
}
