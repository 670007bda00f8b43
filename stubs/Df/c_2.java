// Stand-in for a camera frame paired with its crop rectangle (obfuscated Df.c_2).
package Df;

public class c_2 {
    public final id.q_2 X;
    public final android.graphics.Rect Y;

    public c_2(id.q_2 frame, android.graphics.Rect rect) {
        this.X = frame;
        this.Y = rect;
    }
}
