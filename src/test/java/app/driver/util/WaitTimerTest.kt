/*
 * Checks CloseableUtils.waitState and noShowFee against orders decoded from JSON. Now is given in
 * milliseconds from a fixed arrival that equals the order's wait_started_at.
 */
package app.driver.util

import app.driver.data.ApiClient
import app.driver.data.Config
import app.driver.data.Order
import app.driver.data.OrderSerializer
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The wait timer at the pickup: free minutes first, then paid per minute up to the cap; the no-show fee. */
class WaitTimerTest {
    @Suppress("UNCHECKED_CAST")
    private fun order(extra: String): Order = ApiClient.json.decodeFromString(
        OrderSerializer.INSTANCE as KSerializer<Order>,
        """{"id":5,"status":"arrived","pickup_address":"A","pickup_lat":41.7,"pickup_lng":44.8,"price_tetri":900$extra}""",
    )

    private val arrival = 1767261600000L // 2026-01-01T10:00:00Z
    private val arrived = order(""","wait_started_at":"2026-01-01T10:00:00Z"""")

    @Test
    fun freeMinutesThenPaidUpToTheCap() {
        val config = Config() // 3 free minutes, then 30 tetri a minute for at most 20 minutes
        // At 90 s into the 3 free minutes, 90 000 ms are still free and nothing is paid.
        val early = CloseableUtils.waitState(arrived, config, arrival + 90_000L)
        assertTrue(early.started)
        assertEquals(90_000L, early.freeLeftMs)
        assertEquals(0, early.paidTetri)
        // At 7.5 minutes, 4.5 minutes are past the free time and only 4 × 30 = 120 is charged, so
        // a partial paid minute does not count.
        val paid = CloseableUtils.waitState(arrived, config, arrival + 7 * 60_000L + 30_000L)
        assertEquals(0L, paid.freeLeftMs)
        assertEquals(4 * 30, paid.paidTetri)
        assertFalse(paid.isNoShowExpired())
        // At 60 minutes, 57 paid minutes are cut to 20 × 30 = 600, paidCapped is set and the
        // no-show reads as expired.
        val capped = CloseableUtils.waitState(arrived, config, arrival + 60 * 60_000L)
        assertEquals(20 * 30, capped.paidTetri)
        assertTrue(capped.paidCapped)
        assertTrue(capped.isNoShowExpired())
        // Without wait_started_at, the timer has not started.
        assertFalse(CloseableUtils.waitState(order(""), config, arrival).started)
    }

    @Test
    fun noShowFeeIsTheOrdersOnceSet() {
        // With no cancel_fee_tetri, the fee comes from Config (300). A fee set on the order takes
        // its place.
        assertEquals(300, CloseableUtils.noShowFee(arrived, Config()))
        assertEquals(450, CloseableUtils.noShowFee(order(""","cancel_fee_tetri":450"""), Config()))
    }
}
