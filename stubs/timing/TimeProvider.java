// Stand-in for a time source under the made-up name timing.TimeProvider, with only the members app/dispatch2/DispatchWrapper calls.
package timing;

public class TimeProvider {
    public long currentTime() {
        return 0L;
    }
}
