/*
 * Sets up the fine-location permission and a fused location, builds ReportCommentViewModel
 * straight from the session's module, and sends a report of type OTHER with no picture. settle
 * waits until the view model stops working. The server's stored reports then show what was sent,
 * and the view model's ui state shows the outcome dialog.
 */
package reportcomment

import android.location.Location
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.report.ReportInfo
import app.ui.components.DialogInfo
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.ReportType
import com.google.android.gms.location.LocationServices
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The report's comment step (its view model as ProviderSwitch case 57 builds it, the answer handled by
// report/comment's consumerLookupCoroutine): the typed comment goes with the report and the page shows
// the success dialog that leads back.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportCommentViewModelTest {
    private val session = OperatorSession()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = session.close()

    @Test
    fun theCommentIsSentWithTheReportAndTheSuccessDialogShows() {
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(Location("test").apply { latitude = 50.0; longitude = 14.4 })
        val viewModel = ReportCommentViewModel(ServiceModule.passAppServices(session.module))
        viewModel.globalViewModel = session.global()
        // No picture fields are set here, and sendReport below is called with false.
        viewModel.reportInfo = ReportInfo(ReportType.OTHER, 2, 2, null, null, null, null, null, null, null, null, null)

        viewModel.updateComment("the app froze at checkout")
        viewModel.sendReport(false, context.contentResolver)
        session.settle { !viewModel.uiState.working }

        // single() fails unless the send stored exactly one report.
        val sent = session.server.state.reports.values.single()
        // The kind joins the report type with the absence of a picture.
        assertEquals("other/without-picture", sent.kind)
        // The comment is a JSON string field of the stored report, compared by its content.
        assertEquals("the app froze at checkout", (sent.fields["comment"] as JsonPrimitive).content)
        assertEquals(R.string.dialog_report_info_success, (viewModel.uiState.dialog as DialogInfo).text)
        assertTrue(viewModel.uiState.dialogClosePopBack)
    }
}
