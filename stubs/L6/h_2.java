// Stand-in for the Datadog SDK metadata file reader (obfuscated name L6.h_2).
package L6;

public class h_2 {
    public byte[] c(java.io.File file) {
        return new byte[0];
    }
}
