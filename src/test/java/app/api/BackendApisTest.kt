/*
 * Calls the app's Retrofit interfaces straight against a local backend server and decodes each
 * answer with the app's own response models. This covers both successful bodies and error bodies.
 * Requests carry a bearer header built from a session the server opens directly for the seeded
 * rider. Some steps, such as unlocking or locking a vehicle, are posted as raw JSON with OkHttp to
 * set up server state that the tested call then reads. A fresh server is started for each test
 * instance and stopped after each test.
 */
package app.api

import app.countries2.CountriesResponse
import app.versions.SuccessResponse
import app.reports.request.TripNotEndingReportRequest
import app.reports2.TripNotEndingReportModel
import app.network.phone.VerificationCodeRequest
import app.network.phone.VerifyRequest
import app.users.models.UsersInfoModel
import app.trips.TripDetailsModel
import app.trips.TripModel
import backend.BackendServer
import city.knot.garvitra.data.enums.SortDirection
import requests.users.UpdateUserNotificationRequest
import responses.users.UsersInfoSuccess
import networks.NetworkPricingOther
import networks.NetworkPricingResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import v5.TripNotEndingSuccess
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The app's Retrofit interfaces against the backend stand-in, their answers read by the app's response models. */
class BackendApisTest {
    /**
     * Unknown keys are ignored, so the server may send fields that the app's models do not
     * declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val server = BackendServer.startLocal()
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    @After
    fun stop() = server.stop()

    @Test
    fun versionCheckGivesTheNewestAndTheOldestAllowedBuild() {
        // The version numbers are set on the server's state so the answer can be matched against
        // them.
        server.state.currentVersion = 7
        server.state.minimalVersion = 5
        val response = runBlocking { retrofit.create(VersionApi::class.java).getVersion("garvitra", "android") }
        val version = (response.body() as SuccessResponse).data
        assertEquals(7, version.current)
        assertEquals(5, version.minimal)
    }

    @Test
    fun aServerErrorIsReadFromItsBodyAsTheOtherAnswer() {
        // failNext makes the server fail its next call, here the countries request.
        server.failNext = 1
        val response = runBlocking { retrofit.create(CountryApi::class.java).getCountries() }
        assertFalse(response.isSuccessful)
        // The repositories decode a JSON error body with the same response type: any code but 0 is Other.
        val other = json.decodeFromString(CountriesResponse.Companion.serializer(), response.errorBody()!!.string())
        // The failed call decodes to Other with code -1.
        assertEquals(-1, (other as app.countries2.Other).code)
    }

    /**
     * Each call opens a new session that never expires and prefixes its access token with "Bearer
     * ", as the Authorization header takes it.
     */
    private fun bearer() = "Bearer " + server.state.openSession(server.state.userByEmail("rider@example.com")!!, Long.MAX_VALUE).accessToken

    @Test
    fun anExpiredSessionAnswersCodeThreeWhichReadsAsOther() {
        val token = bearer()
        // The tokens are expired after the header is built, so this same token is refused with
        // 401.
        server.expireAccessTokens()
        val response = runBlocking { retrofit.create(NetworkService::class.java).getNetworkPricing(token, 1) }
        assertEquals(401, response.code())
        val other = json.decodeFromString(NetworkPricingResponse.Companion.serializer(), response.errorBody()!!.string())
        // Code 3 is the expired-session answer, which the pricing response reads as
        // NetworkPricingOther.
        assertEquals(3, (other as NetworkPricingOther).code)
    }

    @Test
    fun aPastDueRenewalIsListedSoAndItsPaymentIsConfirmedWhereTheUserPays() {
        val token = bearer()
        val state = server.state
        // A subscription owned by the rider is inserted directly into the server's state, for the
        // first subscription the server offers.
        val owned = backend.UserSubscription(state.nextId(), state.userByEmail("rider@example.com")!!.id, state.subscriptions.keys.first(), 0L)
        state.userSubscriptions[owned.id] = owned
        val api = retrofit.create(SubscriptionApi::class.java)
        val request = subscription.requests.ConfirmRenewPaymentRequest(null)
        // While the renewal is not marked unpaid, confirming its payment is refused.
        assertFalse(runBlocking { api.confirmPayment(token, owned.id, request) }.isSuccessful)

        // Once the renewal is unpaid, the same request succeeds and the listing shows past_due.
        owned.renewalUnpaid = true
        val listed = (runBlocking { api.getSubscribed(token) }.body() as fensaro.PurchaseSuccessWithList).data
        val answer = runBlocking { api.confirmPayment(token, owned.id, request) }.body() as fensaro.SubscriptionRenewSuccess

        assertEquals("past_due", (listed.single() as app.subscriptions2.UserSubscriptionModel).state)
        // The redirect ends with the renewal path for this subscription's id.
        assertTrue(answer.data.redirectUri.endsWith("/renewals/${owned.id}"))
    }

    @Test
    fun aTripThatDoesNotEndIsEndedByTheBackendOnReport() {
        val token = bearer()
        // Only a vehicle with a battery of at least 10 is picked, so the raw unlock opens the trip
        // counted below.
        val vehicle = server.state.vehicles.values.first { it.battery >= 10 }
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "api/application/vehicles/unlock").header("Authorization", token)
            .post("{\"serial_number\":\"${vehicle.serial}\"}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        assertEquals(1, server.state.trips.values.count { it.end == null })
        val report = TripNotEndingReportRequest(vehicle.lat, vehicle.lng, "stuck", 1, vehicle.serial, 1)
        val response = runBlocking { retrofit.create(ReportService::class.java).valdaBexNotEnding(token, report) }
        val remediation = (response.body() as TripNotEndingSuccess).data as TripNotEndingReportModel
        // The backend answers with automatic remediation and a billing stop time, and it closes
        // the open trip.
        assertTrue(remediation.autoRemediation)
        assertTrue(remediation.billingTimeStop != null)
        assertEquals(0, server.state.trips.values.count { it.end == null })
    }

    @Test
    fun userInfoIsTheAccountWithItsTripCountAndNotificationSetting() {
        val token = bearer()
        val users = retrofit.create(UserApi::class.java)
        // The notification setting is changed first, so the read-back shows the new value rather
        // than a default.
        runBlocking { users.updateNotifications(token, UpdateUserNotificationRequest(2)) }
        val user = (runBlocking { users.getUser(token) }.body() as UsersInfoSuccess).data as UsersInfoModel
        assertEquals("rider@example.com", user.email)
        assertEquals(2, user.notifications)
        // No trip has been taken in this test, so the count is 0.
        assertEquals(0, user.tripCount)
    }

    @Test
    fun aPhoneNumberIsVerifiedWithTheCodeSentToItAndTheFourthRequestIsRefused() {
        val token = bearer()
        val phone = retrofit.create(PhoneService::class.java)
        assertTrue(runBlocking { phone.requestPhoneCode(token, VerificationCodeRequest("+33600000000", "en")) }.body() is phoneverification.Success)
        // A code that cannot match is refused before the right one is sent.
        val wrong = runBlocking { phone.verifyPhone(token, VerifyRequest("000000x")) }
        assertFalse(wrong.isSuccessful)
        // The code is read from the last SMS the server recorded, as the second element of its
        // pair.
        val code = server.state.sentSms.last().second
        assertTrue(runBlocking { phone.verifyPhone(token, VerifyRequest(code)) }.body() is apiresponse.Success)
        assertEquals("+33600000000", server.state.users.values.first { it.email == "rider@example.com" }.phone)
        // Three requests for a second number are answered. The next one for that number is refused
        // and read from its error body as TooManyRetry.
        repeat(3) { runBlocking { phone.requestPhoneCode(token, VerificationCodeRequest("+33600000001", "en")) } }
        val refused = runBlocking { phone.requestPhoneCode(token, VerificationCodeRequest("+33600000001", "en")) }
        val answer = json.decodeFromString(phoneverification.PhoneVerificationCodeResponse.Companion.serializer(), refused.errorBody()!!.string())
        assertTrue(answer is phoneverification.TooManyRetry)
    }

    @Test
    fun anEndedTripIsListedWithItsDetails() {
        val token = bearer()
        val vehicle = server.state.vehicles.values.first { it.battery >= 10 }
        val http = OkHttpClient()
        // An unlock followed by a freefloat lock, posted raw in that order, leaves exactly one
        // ended trip.
        for ((path, body) in listOf("vehicles/unlock" to "{\"serial_number\":\"${vehicle.serial}\"}", "vehicles/freefloat/lock" to "{\"vehicle_id\":${vehicle.id}}")) {
            http.newCall(Request.Builder().url(server.baseUrl() + "api/application/" + path).header("Authorization", token)
                .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        val trips = retrofit.create(TripApi::class.java)
        // The first SortDirection value is passed, and each listed item is cast to TripModel.
        val listed = (runBlocking { trips.getTrips(token, null, SortDirection.values().first()) }.body() as api.response.ApiSuccess).data.map { it as TripModel }
        val trip = server.state.trips.values.single()
        assertEquals(listOf(trip.id), listed.map { it.tripId })
        val details = (runBlocking { trips.getTrip(token, trip.id) }.body() as api.response.TripsDetailsSuccess).data as TripDetailsModel
        assertEquals(trip.id, details.tripId)
        // The server's trip cost is converted to Float to compare with the model's tripCost.
        assertEquals(trip.cost.toFloat(), details.tripCost)
    }
}
