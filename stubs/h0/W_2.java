// Stand-in for a Compose library value made of a screen holder and a map (obfuscated h0.W_2).
package h0;

public class W_2 {
    public final Object X;
    public final java.util.Map<?, ?> Y;

    public W_2(Object holder, java.util.Map<?, ?> values) {
        this.X = holder;
        this.Y = values;
    }
}
