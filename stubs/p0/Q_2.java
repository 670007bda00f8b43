// Stand-in for Compose material's ButtonDefaults (obfuscated name p0.Q_2): a is buttonColors; the stand-in draws no colours.
package p0;

public final class Q_2 {
    private Q_2() {
    }

    public static Object a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Object composer,
                           int changed, int defaults) {
        return new long[]{backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor};
    }
}
