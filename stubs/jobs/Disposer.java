// Stand-in for a disposable handle (made-up name jobs.Disposer).
package jobs;

public class Disposer {
    public void dispose() {
    }
}
