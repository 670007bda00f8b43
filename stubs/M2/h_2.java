// Stand-in for a closeable resource (obfuscated name M2.h_2).
package M2;

public class h_2 implements java.io.Closeable {
    @Override
    public void close() throws java.io.IOException {
    }
}
