/*
 * Calls SignupFieldCallback with index 0 for the terms checkbox and index 1 for the custom field
 * text on a SignupOrganizationViewModel. The view model is seeded with the field value old and
 * error 3. The test checks the state after each call: text that is too long is ignored, and text
 * that is accepted replaces the value.
 */
package app.signup

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The organization sign-up form's two fields: the terms checkbox clears its error, and custom field
// text longer than 500 characters is refused (the field keeps its last value).
class SignupFieldCallbackTest {
    @Test
    fun termsAreAcceptedAndOverlongFieldTextIsRefused() {
        val viewModel = SignupOrganizationViewModel()
        viewModel.uiState.value = SignupOrganizationUiState(3, "old", false, true)

        SignupFieldCallback(viewModel, 0).invoke(true)
        assertTrue(viewModel.getUiState().termsAccepted)
        assertFalse(viewModel.getUiState().termsAcceptedError)

        // 501 characters is one past the 500 limit, so both the value old and its error 3 stay
        // unchanged.
        SignupFieldCallback(viewModel, 1).invoke("x".repeat(501))
        assertEquals("old", viewModel.getUiState().customFieldValue)
        assertEquals(3, viewModel.getUiState().customFieldValueError)

        // An accepted value clears the field's error and leaves the terms choice as it was.
        SignupFieldCallback(viewModel, 1).invoke("ACME-42")
        assertEquals("ACME-42", viewModel.getUiState().customFieldValue)
        assertEquals(null, viewModel.getUiState().customFieldValueError)
        assertTrue(viewModel.getUiState().termsAccepted)
    }
}
