// Stand-in for a segment index under a made-up name; PeriodIterator only keeps it.
package source;

public class IntervalSource {
}
