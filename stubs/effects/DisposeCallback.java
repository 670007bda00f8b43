// Stand-in for Compose's DisposableEffectResult lambda (made-up name effects.DisposeCallback): its holder and kind.
package effects;

public class DisposeCallback {
    public final Object holder;
    public final int kind;

    public DisposeCallback(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
