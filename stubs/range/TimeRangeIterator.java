// Stand-in for a media chunk iterator interface under a made-up name: next() advances, then the current item's start and end times.
package range;

public interface TimeRangeIterator {
    long getStartTime();

    long getEndTime();

    boolean next();
}
