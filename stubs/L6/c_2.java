// Stand-in for Datadog's read-text file helper (obfuscated name L6.c_2): reads the file in the charset.
package L6;

public final class c_2 implements kotlin.jvm.functions.Function1<java.io.File, Object> {
    private final java.nio.charset.Charset charset;

    public c_2(int kind, java.nio.charset.Charset charset) {
        this.charset = charset;
    }

    @Override
    public Object invoke(java.io.File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), charset);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
