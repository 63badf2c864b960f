/*
 * Groups JVM-static helpers. parseMessage maps one chat JSON object into a Booking: id and date
 * are required, and date must parse as a ZonedDateTime or parsing throws. The other text fields
 * come back nullable through optText, and the last three Booking arguments are always null, null
 * and false. The sheet helpers each emit one named node or button through standin.compose.Widgets,
 * passing the composer and change flags in an argument array.
 */
package app.core2

import chats.Booking
import json.JsonObjectWrapper
import java.time.ZonedDateTime

/** Static helpers of the app's screens; parseMessage reads one chat message of a socket event, show draws a Stripe sheet part. */
object PaymentSheetButtons {
    /** A message as the chat events carry it: id, text, date, sender and photo, image, edit date. */
    @JvmStatic
    fun parseMessage(data: JsonObjectWrapper): Booking = Booking(
        data.getLong("id"),
        data.optText("text"),
        ZonedDateTime.parse(data.getString("date")),
        data.optText("sender"),
        data.optText("sender_photo"),
        data.optText("image"),
        data.optText("modified_date")?.let(ZonedDateTime::parse),
        null,
        null,
        false,
    )

    /**
     * A Stripe payment-sheet composable without arguments, which report.comment.ContentLambda kind 4 shows while the
     * sheet's state is visible: a node of the Compose stand-in (Stripe is not served).
     */
    @JvmStatic
    fun show(changed: Int, composer: Any?) {
        // The node is named PaymentSheet and carries only the composer and the changed flags, in
        // that order.
        standin.compose.Widgets.emit("PaymentSheet", arrayOf(composer, changed))
    }

    /** A Stripe sheet button that runs onClick (kind, timeout kept by the sheet): a button of the Compose stand-in. */
    @JvmStatic
    fun timedButton(kind: Int, enabled: Boolean, timeout: Long, onClick: Uf.a_2, composer: Any?, changed: Int) {
        // The array holds onClick, enabled, composer, changed and a trailing 0, in that order.
        standin.compose.Widgets.button("PaymentSheetButton", arrayOf(onClick, enabled, composer, changed, 0))
    }

    /** The sheet's primary button for its state: a button that runs onClick. */
    @JvmStatic
    fun stateButton(elevation: Float, changed: Int, composer: Any?, onClick: Uf.a_2, state: payment.PaymentSheetState, enabled: Boolean) {
        // Emits the same PaymentSheetButton node shape as timedButton, so both put the click
        // handler in the first array slot.
        standin.compose.Widgets.button("PaymentSheetButton", arrayOf(onClick, enabled, composer, changed, 0))
    }

    /** The label row of the sheet's state, clickable: a button that runs onClick. */
    @JvmStatic
    fun stateLabel(elevation: Float, changed: Int, composer: Any?, onClick: Uf.a_2, state: payment.PaymentSheetState, enabled: Boolean) {
        // Differs from stateButton only in the node name, PaymentSheetLabel.
        standin.compose.Widgets.button("PaymentSheetLabel", arrayOf(onClick, enabled, composer, changed, 0))
    }

    /**
     * Returns null when isNull reports the field and its string otherwise. In parseMessage,
     * modified_date is parsed only when this gives a value.
     */
    private fun JsonObjectWrapper.optText(name: String): String? = if (isNull(name)) null else getString(name)
}
