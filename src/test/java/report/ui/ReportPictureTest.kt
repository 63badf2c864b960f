/*
 * Builds a navigation controller whose graph is made from the picture and comment page classes,
 * with ReportInfo arguments encoded by AppHelpers.reportInfoNavType. It then takes a
 * ReportViewModel from ProviderSwitch and attaches that controller through the global view model.
 * After a picture URI is set and the report submitted, the current back-stack entry is read back
 * with the same nav type. The test thereby checks both where navigation went and which report it
 * carried.
 */
package report.ui

import android.net.Uri
import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.report.ReportInfo
import app.ui.pages.ReportCommentPage
import app.ui.pages.ReportPicturePage
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.ReportType
import common.AppHelpers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.reflect.typeOf

// The report's picture step: the taken picture goes on to the comment step, one step further, in the report.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportPictureTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun thePictureGoesOnToTheCommentStep() {
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        // Maps the ReportInfo type to its nav type, so the report can travel as a navigation
        // argument and be read back below.
        val reports = mapOf(typeOf<ReportInfo>() to AppHelpers.reportInfoNavType)
        nav.graph = a3.G_2(nav.navigatorProvider, ReportPicturePage::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ReportPicturePage::class.java), reports, null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ReportCommentPage::class.java), reports, null))
        }.build()
        val viewModel = (ProviderSwitch(session.component, session.module, 58).get() as ReportViewModel).apply {
            globalViewModel = session.global().also { it.navController = nav }
            // Step 2 of 4 with serial SN0001. Submitting should move it to step 3.
            reportInfo = ReportInfo(ReportType.DAMAGED_VEHICLE, 2, 4, null, null, null, null, "SN0001", null, null, null, null)
        }

        viewModel.setPictureUri(Uri.parse("file:///data/pictures/report-1.jpg"))
        viewModel.submitReport()
        // Submitting navigates before it returns, since the entry is read here with no waiting.
        val entry = nav.currentBackStackEntry!!
        assertEquals(c3.c_2.c(ReportCommentPage.Companion.serializer()), entry.destination.id)
        val report = AppHelpers.reportInfoNavType.get(entry.arguments!!, "info") as ReportInfo
        // Step 2 becomes 3, the serial number is kept, and the picture URI arrives as its string
        // form.
        assertEquals(listOf<Any?>(3, "SN0001", "file:///data/pictures/report-1.jpg"), listOf(report.step, report.serialNumber, report.imageUri))
    }
}
