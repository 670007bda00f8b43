package app.ui.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** The dates that the self-state sync and the account screens store and show are formatted in UTC. */
class AppHelpersTest {

    @Test
    fun formatsEpochMillisInUtc() {
        assertEquals("01/01/1970", AppHelpers.formatEpochMillis(0L, "MM/dd/yyyy"))
        assertEquals("02011970", AppHelpers.formatUtcCompactDate(31L * 86_400_000L))
        assertEquals("1970-01-02", AppHelpers.formatUtcDate(86_400_000L, "yyyy-MM-dd"))
    }
}
