/*
 * Runs ScreenEventAction of kind 7 once and checks both effects. The shared dialog state goes from
 * true to false, and the delete callback receives the very method instance passed in, compared by
 * identity.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import app.data.paymentmethods.UserPaymentMethodGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// The payment method delete confirmation (kind 7): it closes the dialog and deletes the method.
class ScreenEventActionTest {
    @Test
    fun confirmClosesDialogAndDeletesMethod() {
        val showDialog = mutableStateOf(true)
        var deleted: Any? = null
        val method = UserPaymentMethodGroup(emptyList<Any>())
        ScreenEventAction(showDialog, { m: Any? -> deleted = m }, method, 7).run()
        assertEquals(false, showDialog.value)
        assertSame(method, deleted)
    }
}
