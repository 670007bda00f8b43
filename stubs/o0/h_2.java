// Stand-in for a Compose foundation state (obfuscated o0.h_2): a its packed offset (unspecified here).
package o0;

public class h_2 {
    public long a() {
        return 0x7fc000007fc00000L;
    }
}
