// Stand-in for Facebook's background task runnable under the made-up name ui.UpdatedPropertyCase (kind 14 loads the
// suggested-events settings); no Facebook service is reached, so running it does nothing.
package ui;

public final class UpdatedPropertyCase implements Runnable {
    public final int kind;

    public UpdatedPropertyCase(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
