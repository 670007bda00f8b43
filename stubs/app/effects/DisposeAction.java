// Stand-in for a DisposableEffect result (made-up name app.effects.DisposeAction): keeps what it releases; the stand-in releases nothing.
package app.effects;

public class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
    }
}
