// Stand-in for Compose's DrawResult (made-up name drawing.DrawOutcome): the draw block.
package drawing;

public class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
