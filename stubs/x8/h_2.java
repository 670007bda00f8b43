// Stand-in for Accompanist's PermissionStatus.Granted under its obfuscated name.
package x8;

public final class h_2 extends i_2 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(false);
    }
}
