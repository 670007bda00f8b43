// Stand-in for Compose material's LocalTextStyle holder (obfuscated name p0.v3_2): b the local.
package p0;

public final class v3_2 {
    public static final w0.F_2 b = new w0.F_2(null);

    private v3_2() {
    }
}
