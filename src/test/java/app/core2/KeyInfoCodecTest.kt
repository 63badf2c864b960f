/*
 * The subscription helper fills a fixed model and varies only the waiting seconds, the last trip's
 * end, and the discount's duration and months. The Falcon tests put an algorithm identifier into a
 * lookup and check the encoded key against it.
 */
package app.core2

import app.subscriptions2.UserSubscriptionModel
import java.io.IOException
import java.time.ZonedDateTime
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class KeyInfoCodecTest {
    /**
     * The start is on the last day of a 31-day month, so one month later has to fall back to the
     * shorter month's last day at the same time.
     */
    private val start = ZonedDateTime.parse("2026-01-31T10:00:00Z")

    private fun subscription(waiting: Int?, lastTripEnd: ZonedDateTime?, duration: String?, months: Int?) =
        UserSubscriptionModel(0xFFFFFF, 1, start, null, null, null, "active", 9.5f, "month", 1, "Plan", 30, waiting,
            2, "Net", "EUR", null, null, "stripe", "ended", lastTripEnd, 10, duration, months)

    @Test
    fun aRepeatingDiscountEndsItsMonthsAfterTheStartClampedToTheMonthEnd() {
        assertEquals(ZonedDateTime.parse("2026-02-28T10:00:00Z"),
            KeyInfoCodec.repeatingDate(subscription(null, null, "repeating", 1)))
        // A discount that is not repeating has no end date.
        assertNull(KeyInfoCodec.repeatingDate(subscription(null, null, "once", 1)))
    }

    @Test
    fun theWaitingPeriodRunsItsSecondsFromTheLastTripsEnd() {
        val end = ZonedDateTime.parse("2026-03-01T12:00:00Z")
        val sub = subscription(3600, end, null, null)
        // The period is 3600 seconds from the trip's end: one second before that is inside, and
        // the exact boundary is already outside.
        assertTrue(KeyInfoCodec.isInWaitingPeriod(sub, end.plusSeconds(3599)))
        assertFalse(KeyInfoCodec.isInWaitingPeriod(sub, end.plusSeconds(3600)))
        // Without a waiting period the rider is not waiting, even at the trip's end itself.
        assertFalse(KeyInfoCodec.isInWaitingPeriod(subscription(null, end, null, null), end))
    }

    @Test
    fun aFalconKeyIsPrefixedWithItsParameterSetsHeaderByte() {
        val set = rh.a_2(0x59)
        Gh.c_2.v[set] = Vg.o_2("1.3.9999.3.6")
        val info = KeyInfoCodec.encodePrivateKey(rh.c_2(set, byteArrayOf(1, 2, 3)))
        assertEquals("1.3.9999.3.6", info.privateKeyAlgorithm.algorithm.id)
        // The key's bytes 1, 2 and 3 follow the header byte 0x59 the set was made with.
        assertArrayEquals(byteArrayOf(0x59, 1, 2, 3), info.privateKey.octets)
    }

    @Test(expected = IOException::class)
    fun unknownKeyParametersAreRefused() {
        KeyInfoCodec.encodePrivateKey(dh.a_2(true))
    }
}
