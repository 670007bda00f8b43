/*
 * Walks a list of intervals placed relative to a base time, yielding each interval's absolute
 * start and end. Callers advance with next() before reading times, and both getters throw
 * NoSuchElementException when the index lies outside 0..lastIndex.
 */
package timesync;

import java.util.List;
import java.util.NoSuchElementException;
import range.TimeRangeIterator;
import interval.Interval;
import source.IntervalSource;

public final class PeriodIterator implements TimeRangeIterator {

    public final Object items;

    public final long baseTime;
    /**
     * index of the current item
     */
    public long index;
    public final long lastIndex;

    public PeriodIterator(long baseTime, List<Interval> items) {
        this.items = items;
        this.baseTime = baseTime;
        this.lastIndex = items.size() - 1;
        // Starts before the first item, so next() must run once before any getter. With an empty
        // list, lastIndex is -1, so the first next() returns false.
        this.index = -1;
    }

    public PeriodIterator(long lastIndex, long index, long baseTime, IntervalSource items) {
        this.baseTime = baseTime;
        this.index = index;
        this.lastIndex = lastIndex;
        this.items = items;
    }

    @Override
    public long getStartTime() {
        if (index < 0 || index > lastIndex)
            throw new NoSuchElementException();
        long customStartTime = ((Interval) ((List<?>) items).get((int) index)).startOffset;
        return baseTime + customStartTime;
    }

    @Override
    public long getEndTime() {
        if (index < 0 || index > lastIndex)
            throw new NoSuchElementException();
        Interval customInterval = (Interval) ((List<?>) items).get((int) index);
        long customStartTime = customInterval.startOffset;
        long customEndTime = customStartTime + customInterval.duration;
        // For example, baseTime 1000, startOffset 200 and duration 50 give 1250 here, while
        // getStartTime gives 1200.
        return baseTime + customEndTime;
    }

    @Override
    public boolean next() {
        index++;
        return index <= lastIndex;
    }
}
