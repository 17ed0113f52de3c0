/*
 * Checks CloseableUtils.noShowBlockMessage with orders decoded from JSON and a default Config. The
 * order helper quotes wait_started_at, or writes a bare JSON null when none is given.
 */
package app.driver.util

import app.driver.data.ApiClient
import app.driver.data.Config
import app.driver.data.Order
import app.driver.data.OrderSerializer
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** "Passenger did not come out" may be reported only config.noShowMin minutes after arrival. */
class NoShowRuleTest {
    @Suppress("UNCHECKED_CAST")
    private fun order(waitStartedAt: String?): Order = ApiClient.json.decodeFromString(
        OrderSerializer.INSTANCE as KSerializer<Order>,
        """{"id":5,"status":"arrived","pickup_address":"A","pickup_lat":41.7,"pickup_lng":44.8,"price_tetri":900,
            "wait_started_at":${waitStartedAt?.let { "\"$it\"" }}}""",
    )

    private val arrival = 1767261600000L // 2026-01-01T10:00:00Z

    @Test
    fun blockedBeforeArrivalAndUntilTheWaitIsOver() {
        val config = Config() // no_show_min 10
        // With no wait start, the report is blocked whatever the time.
        assertNotNull(CloseableUtils.noShowBlockMessage(order(null), config, arrival))
        // At 9 minutes and 1 ms after arrival, 59 999 ms of the default 10 minutes remain. The
        // expected message carries the count 1, so the remainder is rounded up to whole minutes.
        val early = CloseableUtils.noShowBlockMessage(order("2026-01-01T10:00:00Z"), config, arrival + 9 * 60_000L + 1)
        assertEquals("მგზავრს დაელოდე კიდევ 1 წუთი", early)
        // At exactly 10 minutes the block is lifted, so the bound is inclusive.
        assertNull(CloseableUtils.noShowBlockMessage(order("2026-01-01T10:00:00Z"), config, arrival + 10 * 60_000L))
    }

    @Test
    fun timeWithoutZoneIsTbilisiTime() {
        // 14:00 in Tbilisi (UTC+4) is 10:00 UTC.
        assertNull(CloseableUtils.noShowBlockMessage(order("2026-01-01 14:00:00"), Config(), arrival + 10 * 60_000L))
        // Read as UTC, the start would lie hours after now and the line above would be blocked
        // too. One minute earlier, the same local time still blocks.
        assertNotNull(CloseableUtils.noShowBlockMessage(order("2026-01-01 14:00:00"), Config(), arrival + 9 * 60_000L))
    }
}
