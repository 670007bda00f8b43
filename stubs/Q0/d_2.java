// Stand-in for Compose's DrawScope (obfuscated name Q0.d_2): the stand-in draws nothing, so no scope is ever made and the draw calls do nothing.
package Q0;

public interface d_2 {
    /** drawContext. */
    b_2 g0();

    /** size. */
    long f();

    /** A size given in dp as a size in pixels (toSize). */
    long u0(long dpSize);

    /** A size in pixels as a size in dp. */
    long q(long size);

    /** Dp.toPx. */
    float e0(float dp);

    /** drawRect(color, topLeft, size, alpha, ...) with defaults. */
    static void H(d_2 scope, Object color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with defaults. */
    static void M(d_2 scope, Object color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center, ...) with defaults. */
    static void d0(d_2 scope, Object color, float radius, long center, int defaults) {
    }
}
