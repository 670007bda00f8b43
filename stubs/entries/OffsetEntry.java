// Stand-in for an entry that moves with a slider (made-up name entries.OffsetEntry): offsetState.
package entries;

public class OffsetEntry {
    public runtime.OffsetStateHolder offsetState = new runtime.OffsetStateHolder();
}
