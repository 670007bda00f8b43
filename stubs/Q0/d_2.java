// Stand-in for Compose's DrawScope (obfuscated name Q0.d_2): the stand-in draws nothing, so no scope is ever made and the draw calls do nothing.
package Q0;

public interface d_2 {
    b_2 g0();

    long f();

    long u0(long dpSize);

    long q(long size);

    float e0(float dp);

    default long p0() {
        return 0L;
    }

    static void C(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void H(d_2 scope, Object color, long topLeft, long size, float alpha, int defaults) {
    }

    static void M(d_2 scope, Object color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void d0(d_2 scope, Object color, float radius, long center, int defaults) {
    }
}
