// Stand-in for Compose's CanvasDrawScope (made-up name drawscope.CanvasScope): its draw parameters and draw context.
package drawscope;

public class CanvasScope {
    public DrawParams params = new DrawParams();
    public drawcontext.ScopeContext context = new drawcontext.ScopeContext();

    public long getSize() {
        return params.size;
    }

    public long getCenter() {
        float x = Float.intBitsToFloat((int) (params.size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) (params.size & 0xffffffffL)) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
