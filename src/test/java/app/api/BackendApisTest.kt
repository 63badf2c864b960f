package app.api

import app.countries2.CountriesResponse
import app.data.countries.Country
import app.versions.SuccessResponse
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The app's Retrofit interfaces against the backend stand-in, their answers read by the app's response models. */
class BackendApisTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val server = BackendServer.startLocal()
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    @After
    fun stop() = server.stop()

    @Test
    fun countriesListTheBackendsCountries() {
        val response = runBlocking { retrofit.create(CountryApi::class.java).getCountries() }
        val countries = (response.body() as app.countries2.Success).data.map { it as Country }
        assertEquals(server.state.countries.map { it.iso2 }, countries.map { it.iso2 })
        assertTrue(countries.all { it.phonePrefix.isNotEmpty() })
    }

    @Test
    fun versionCheckGivesTheNewestAndTheOldestAllowedBuild() {
        server.state.currentVersion = 7
        server.state.minimalVersion = 5
        val response = runBlocking { retrofit.create(VersionApi::class.java).getVersion("garvitra", "android") }
        val version = (response.body() as SuccessResponse).data
        assertEquals(7, version.current)
        assertEquals(5, version.minimal)
    }

    @Test
    fun aServerErrorIsReadFromItsBodyAsTheOtherAnswer() {
        server.failNext = 1
        val response = runBlocking { retrofit.create(CountryApi::class.java).getCountries() }
        assertFalse(response.isSuccessful)
        // The repositories decode a JSON error body with the same response type: any code but 0 is Other.
        val other = json.decodeFromString(CountriesResponse.Companion.serializer(), response.errorBody()!!.string())
        assertEquals(-1, (other as app.countries2.Other).code)
    }
}
