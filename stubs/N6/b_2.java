// Stand-in for a draw-callback bin of the card-scan UI library under its obfuscated name: b_2(kind, color) is the block a
// Canvas runs over its DrawScope. The stand-in runtime draws nothing, so the block keeps its color and returns Unit.
package N6;

public class b_2 implements Hg.c_2 {
    public final int kind;
    public final long color;

    public b_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
