package app.uri

import android.app.Application
import android.net.Uri
import b8.m_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

// UriMapper kind 1: a file uri (or a scheme-less absolute path) maps to its file; an app asset or another scheme does not.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UriMapperTest {
    @Test
    fun mapsFileUrisToFiles() {
        val options = m_2(RuntimeEnvironment.getApplication())
        val toFile = UriMapper(1)
        assertEquals(File("/data/pic.jpg"), toFile.convert(Uri.parse("file:///data/pic.jpg"), options))
        assertEquals(File("/data/pic.jpg"), toFile.convert(Uri.parse("/data/pic.jpg"), options))
        // The file scheme alone is not enough: this path has it, yet the android_asset prefix
        // makes the result null.
        assertNull(toFile.convert(Uri.parse("file:///android_asset/pic.jpg"), options))
        assertNull(toFile.convert(Uri.parse("content://media/pic.jpg"), options))
    }
}
