/*
 * Walks the app's payment pages under Robolectric against the in-memory backend. Each test seeds
 * backend.state with a user, the saved card 901 and sometimes a running subscription or a network
 * that asks a deposit. It signs in at a fixed position and drives the screen by clicks and typing,
 * idling until a route or a text appears. Each test checks both what is shown and what the backend
 * holds afterwards: discounts, wallet, setup intents, passes, deposits and trips.
 * Billing.approveNext is called just before a pay button only where the payment must go through;
 * the declined-pass test leaves it out. The 50 ms tick lets timed UI work advance between idles.
 */
package launcher

import app.deposit.DepositViewModel
import backend.Billing
import backend.PaymentMethod
import backend.UserSubscription
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The payment pages walked from the start: a rider signed in from the drawer, with a saved card,
// at a network's place, taps from the drawer's pages to the pages each list leads to.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PaymentsWalkTest : Walk(tick = Duration.ofMillis(50)) { // the clock goes on, as on a device
    /**
     * Set only by logIn; a test that reads it before calling logIn fails with an
     * uninitialized-property error.
     */
    private lateinit var user: backend.User

    /**
     * The order matters: the user exists before its wallet and card are set, the position is set
     * before signing in, and the wait at the end makes sure a network is chosen before any test
     * opens a page that reads it.
     */
    private fun logIn(wallet: Int = 0) {
        user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        user.wallet = wallet
        // The id 901 is the key the delete test later waits to see removed. The expiry "1240" is
        // what the wallet page shows as "12/2040".
        backend.state.paymentMethods[901] = PaymentMethod(901, user.id, "**** 4242", true, expirationDate = "1240")
        placeAt(45.764, 4.8357)
        // The named argument email matches no parameter of this private logIn(wallet), so the call
        // resolves to the base class's sign-in and does not recurse.
        logIn(email = user.email)
        idleUntil { global.getUiState().selectedNetwork != null }
    }

    @Test
    fun theOffersSubscriptionOpensFromItsList() {
        logIn()
        // The offers page's subscription card (ActionHandlerLambda kind 7) opens the subscription's purchase page.
        assertEquals("OffersPage", open(activity.getString(R.string.home_title)))
        // The card's text joins a price with the R.string.combined format filled with "1 month".
        // Waiting for it means the offers have loaded before the click.
        idleUntil { screen.exists("€1,500.00 - " + activity.getString(R.string.combined, "1 month")) }
        screen.click("€1,500.00 - " + activity.getString(R.string.combined, "1 month"))
        idle()
        // route() gives the route pattern with its placeholder, so "{sub}" is compared literally,
        // not the chosen subscription's id.
        assertEquals("OffersSubscriptionPage/{sub}", route())
        // Passing screen.print() as the message dumps the screen's tree when the assertion fails.
        assertTrue(screen.print(), screen.exists("1 month") && screen.exists("Continue")) // its price interval and button
    }

    @Test
    fun aDiscountCodeIsAddedFromMyDiscounts() {
        logIn()
        dismissDialogs() // the signed-out start's session error
        // My discounts' add button (NavigationAction kind 11) opens the code field; the page's add button
        // (ContinuationDispatcher kind 27) sends the code for the network the user is in, once the networks near the
        // device have loaded.
        assertEquals("DiscountsPage", open("Discounts", 0))
        // The same "Add discount" text names this button on the list page and, at the next step,
        // the code field's label.
        screen.click("Add discount")
        idle()
        assertEquals("DiscountsAddPage", route())
        val add = activity.getString(R.string.add_discount_button)
        screen.type("Add discount", "NOSUCH1")
        // The add button is found by its whole text, so other nodes that merely contain the text
        // are not matched. Clicking before it is enabled would send nothing.
        idleUntil { clickables().first { it.allText() == add }.enabled }
        screen.click(add)
        // The unknown code must first produce the not-found error. Only then is the field retyped
        // with a valid code; the button is already enabled, so no second wait is needed.
        idleUntil { screen.exists(activity.getString(R.string.show_code_not_found_error_text)) }
        screen.type("Add discount", "WELCOME10")
        screen.click(add)
        idleUntil { screen.exists(activity.getString(R.string.show_success_dialog_text_0504)) }
        screen.click("OK")
        idleUntil { route() == "DiscountsPage" && screen.exists("Welcome") }
        // The discount's value is formatted into the message as the text "10.0".
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.message_7f1204ff, "10.0")))
        // Exactly one discount: the failed code added none, and the valid one was added once.
        assertEquals(1, user.discounts.size)
    }

    @Test
    fun aSavedCardsDeleteAndASubscriptionsCancelOpenTheirDialogs() {
        logIn()
        val sub = backend.state.subscriptions.values.first()
        // Id 777 ties the first seeded subscription to this user, started now, so the My
        // subscriptions page has a running one to list.
        backend.state.userSubscriptions[777] = UserSubscription(777, user.id, sub.id, System.currentTimeMillis())
        // The saved card's row opens its actions; their delete (ViewModelAction variant 3) asks to confirm, and the
        // confirm deletes the card at the backend.
        assertEquals("PaymentMethodsPage", open("Wallet", 0))
        idleUntil { screen.exists("**** 4242") }
        assertTrue(screen.print(), screen.exists("12/2040"))
        screen.click("**** 4242")
        idle()
        screen.click("Delete")
        idle()
        assertEquals("DeletePaymentMethodRoute/{methodId}", route())
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.delete_payment_dialog_title)))
        screen.click("Delete") // the dialog's, over the page's
        // Success is judged at the backend: the wait ends only when card 901 is gone from
        // paymentMethods.
        idleUntil { 901 !in backend.state.paymentMethods }
        // Returning home first means the next open starts from the drawer again, not from the
        // wallet's card page.
        home()
        // My subscriptions lists the running one; its cancel (SubscriptionsViewModel.sendSubscriptionEvent) opens the
        // unsubscribe dialog.
        assertEquals("MySubscriptionsPage", open("Wallet", 3))
        idleUntil { screen.exists("Monthly") }
        screen.click("Monthly") // the card's tap opens its details (ContinuationDispatcher 2)
        idle()
        screen.click("Cancel")
        idle()
        // The route pattern keeps all three placeholders, so the dialog is identified without
        // depending on the subscription's name or renewal date.
        assertEquals("UnsubscribeRoute/{id}/{name}/{nextRenewDateFormatted}", route())
        assertTrue(screen.print(), screen.exists("Done"))
    }

    // Payment methods' add button opens the add page, whose opening loads the kinds of method the network lets one add
    // (LoadPaymentDataContinuation: startPurchase), with no card-network dialog over them; the card row's tap (MapEffectAction
    // kind 1) opens a setup intent at the backend and presents the payment sheet, which the payment service declines: the
    // snackbar says so until its action dismisses it.
    @Test
    fun theAddPageListsTheCardWhoseEntryIsDeclined() {
        logIn()
        dismissDialogs() // the signed-out start's session error
        assertEquals("PaymentMethodsPage", open("Wallet", 0))
        screen.click(activity.getString(R.string.label_7f120070))
        val card = activity.getString(R.string.payment_method_list_text_0487)
        idleUntil { screen.exists(card) }
        // Checks that no "Dialog" node and no text of that resource appear over the list once the
        // card kind is shown.
        assertFalse(screen.print(), screen.exists("Dialog") || screen.exists(activity.getString(R.string.label_7f1204b5)))
        // The count is taken before the tap so that the check below can tell that exactly one
        // setup intent was created by it.
        val intents = backend.state.setupIntents.size
        screen.click(card)
        // The decline's message shows over the page as the global snackbar; its action's button dismisses it.
        idleUntil { screen.exists(activity.getString(R.string.payment_success_details)) }
        // The snackbar's action button carries the retry text; tapping it must hide the message.
        screen.click(activity.getString(R.string.retry))
        idle()
        assertFalse(screen.print(), screen.exists(activity.getString(R.string.payment_success_details)))
        assertEquals(intents + 1, backend.state.setupIntents.size) // the declined setup stays open; no card is added
        // The user still has only the seeded card 901.
        assertEquals(1, backend.state.paymentMethods.values.count { it.userId == user.id })
    }

    // An offer bought from the offers page's per-minute offers: the wallet card counts the minutes the balance pays after
    // the unlock (the network's prices loaded); the offer's card and confirm open its purchase page, where the
    // offer without a discount and the saved card are chosen; paid by the card group's pay button (PaymentLambdas 0,
    // DismissSheetAction 0) with the payment service approving, the completed section shows, and its button
    // (ActionHandlerLambda 14) leads back to the offers page.
    @Test
    fun aBoughtOffersCompletedSectionLeadsBackToTheOffers() {
        // A balance of 600 sets the minute count checked below.
        logIn(wallet = 600)
        // The first seeded offer supplies both the title to tap and the amount the wallet should
        // gain.
        val offer = backend.state.offers.values.first()
        assertEquals("OffersPage", open(activity.getString(R.string.home_title)))
        idleUntil { screen.exists("€1,500.00 - " + activity.getString(R.string.combined, "1 month")) }
        screen.click(activity.getString(R.string.price_formatter_text_0647, "€100.00")) // the per-minute price's button (NavigateActionLambda 6)
        idleUntil { route() == "OffersMinutePage" && screen.exists(offer.title) }
        // (600 - 100 to unlock) / 25 a minute
        val minutes = "= " + activity.resources.getQuantityString(R.plurals.minutes_count, 20, 20)
        idleUntil { screen.exists(minutes) }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.payment_method_screen_title)))
        screen.click(offer.title)
        idle()
        screen.click("Confirm")
        // The purchase route carries arguments, so it is matched by prefix. Waiting for
        // "€2,000.00" makes sure the offer's options are on screen before the tap.
        idleUntil { route().startsWith("PurchaseItemPage") && screen.exists("€2,000.00") }
        screen.click("€2,000.00")
        idleUntil { screen.exists("**** 4242") }
        screen.click("**** 4242")
        idle()
        // Called right before the pay tap, so this payment is the one approved.
        Billing.approveNext()
        screen.click(activity.getString(R.string.purchase_pay_button))
        idleUntil { screen.exists(activity.getString(R.string.purchase_completed_text)) }
        // The balance grows by the offer's given amount on top of the starting 600.
        assertEquals(600 + offer.given, user.wallet)
        screen.click(activity.getString(R.string.purchase_go_on_button))
        idle()
        assertEquals("OffersPage", route())
    }

    // The offers page's monthly pass: its buy (ActionHandlerLambda kind 8) opens its purchase page, where the saved card
    // is chosen, ready to pay.
    private fun buyTheMonthlyPassWithTheSavedCard() {
        logIn()
        assertEquals("OffersPage", open(activity.getString(R.string.home_title)))
        idleUntil { screen.exists("€900.00 - Monthly") }
        screen.click("€900.00 - Monthly")
        idle()
        screen.click(activity.getString(R.string.button_label_00e0))
        idleUntil { route().startsWith("PurchaseItemPage") && screen.exists("€900.00") }
        screen.click("€900.00")
        idleUntil { screen.exists("**** 4242") }
        screen.click("**** 4242")
        idle()
    }

    // A pass's buy on the offers page opens its purchase page; paid with the saved card and the payment service declining
    // (its answer unapproved), the failed section shows the card's message and the backend holds no pass for the rider.
    @Test
    fun aDeclinedPassPurchaseShowsItsMessageAndBuysNothing() {
        buyTheMonthlyPassWithTheSavedCard()
        screen.click(activity.getString(R.string.purchase_pay_button))
        // No approveNext was called, so the payment is declined, and the wait is for the card's
        // error text.
        idleUntil { screen.exists(activity.getString(R.string.error_100002)) }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.title_7f120614)))
        // No pass in the backend belongs to this user after the decline.
        assertTrue(backend.state.userPasses.values.none { it.userId == user.id })
    }

    // A pass bought with the saved card (the payment service approving): the completed section's Continue
    // (ActionHandlerLambda 14) opens the consents page with the home under it.
    @Test
    fun aBoughtPassesContinueOpensTheConsentsOverTheHome() {
        buyTheMonthlyPassWithTheSavedCard()
        Billing.approveNext()
        screen.click(activity.getString(R.string.purchase_pay_button))
        idleUntil { screen.exists(activity.getString(R.string.purchase_completed_text)) }
        screen.click(activity.getString(R.string.purchase_go_on_button))
        idleUntil { route() == "ConsentsPage" }
        // orEmpty turns a missing previous entry into "", so that case fails the assertion instead
        // of throwing.
        assertTrue(screen.print(), global.navController.previousBackStackEntry?.destination?.route.orEmpty().endsWith("HomePage"))
    }

    // A network that asks a deposit (code 190 at the unlock): the scanned vehicle's unlock opens the deposit page, which
    // loads the methods the deposit can be paid with for that vehicle; paid (the payment service approving), the backend
    // records the deposit and the unlock, tapped again, starts the trip.
    @Test
    fun anUnlockInANetworkThatAsksADepositOpensTheDepositPageAndGoesOnOnceItIsPaid() {
        // The first seeded vehicle's network is marked as needing a deposit before the app starts.
        val vehicle = backend.state.vehicles.values.first()
        backend.state.networks.getValue(vehicle.networkId).depositRequired = true
        // The camera is told which serial it sees before sign-in, so the home's scan reads this
        // vehicle.
        cameraSees(vehicle.serial)
        logIn()
        idleUntil { screen.exists(activity.getString(R.string.map_markers_second_text)) }
        screen.click(activity.getString(R.string.map_markers_second_text)) // the home's scan button
        idleUntil { route().startsWith("UnlockVehiclePage") && screen.exists(activity.getString(R.string.second_text_0114)) }
        screen.click(activity.getString(R.string.second_text_0114))
        idleUntil { route().startsWith("RequireDepositPage") }
        // A null tripId proves that the first unlock did not start a trip.
        assertTrue(screen.print(), route().startsWith("RequireDepositPage") && vehicle.tripId == null)
        val nav = global.navController
        val store = nav.entry(nav.currentBackStackEntry!!).viewModelStore
        // The page's view model is taken from the current back stack entry's store. single() fails
        // if there is none or more than one DepositViewModel.
        val deposit = store.keys().map { store[it] }.filterIsInstance<DepositViewModel>().single()
        // A non-null paymentMethods marks the deposit methods as loaded. Tapping the card earlier
        // could hit an empty list.
        idleUntil { deposit.getUiState().paymentMethods != null }
        // The view model's selectedIndex holds the scanned vehicle's id.
        assertEquals(vehicle.id, deposit.selectedIndex)
        // The page's body (AccountContent kind 13): the saved card's choice, then the pay button (SelmeVoDispatcher 4).
        screen.click("**** 4242")
        idle()
        Billing.approveNext()
        screen.click(activity.getString(R.string.deposit_pay_button))
        idleUntil { deposit.getUiState().completed }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.deposit_paid_text)))
        // Exactly one deposit exists in the backend, and it belongs to this user.
        assertEquals(user.id, backend.state.deposits.values.single().userId)
        screen.click(activity.getString(R.string.arrow_back_icon_description)) // the page's top bar leads back to the unlock page
        idle()
        assertTrue(screen.print(), route().startsWith("UnlockVehiclePage"))
        screen.click(activity.getString(R.string.second_text_0114))
        // The second unlock tap must now start a trip, seen as the vehicle gaining a tripId, and
        // that trip belongs to the user.
        idleUntil { vehicle.tripId != null }
        assertEquals(user.id, backend.state.trips.getValue(vehicle.tripId!!).userId)
    }
}
