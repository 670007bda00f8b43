// Stand-in for a timed segment under a made-up name: its start relative to a base time, and its length.
package interval;

public class Interval {
    public final long startOffset;
    public final long duration;

    public Interval(long startOffset, long duration) {
        this.startOffset = startOffset;
        this.duration = duration;
    }
}
