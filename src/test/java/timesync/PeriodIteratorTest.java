/*
 * Steps a PeriodIterator built from a base time and Interval values with next(), and checks the
 * name SyncThreadFactory gives its threads. next() returns false once the list is used up, and
 * reading before the first next() throws.
 */
package timesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import interval.Interval;
import java.util.Arrays;
import java.util.Collections;
import java.util.NoSuchElementException;
import org.junit.Test;

/** Intervals placed relative to a base time come out as absolute start and end times, in order. */
public class PeriodIteratorTest {

    @Test
    public void walksIntervalsFromTheBaseTime() {
        // The asserted values show the first Interval argument added to the base and the second to
        // that start: 1000 + 200 = 1200, and 1200 + 50 = 1250.
        PeriodIterator periods = new PeriodIterator(1000L, Arrays.asList(new Interval(200L, 50L), new Interval(400L, 100L)));

        assertTrue(periods.next());
        assertEquals(1200L, periods.getStartTime());
        assertEquals(1250L, periods.getEndTime());
        assertTrue(periods.next());
        assertEquals(1400L, periods.getStartTime());
        assertEquals(1500L, periods.getEndTime());
        assertFalse(periods.next());
    }

    @Test(expected = NoSuchElementException.class)
    public void readingBeforeNextThrows() {
        new PeriodIterator(1000L, Arrays.asList(new Interval(200L, 50L))).getStartTime();
    }

    @Test
    public void emptyListHasNoPeriods() {
        assertFalse(new PeriodIterator(0L, Collections.<Interval>emptyList()).next());
    }

    @Test
    public void syncThreadsCarryTheFixedName() {
        assertEquals("kronos-android", SyncThreadFactory.INSTANCE.newThread(() -> { }).getName());
    }
}
