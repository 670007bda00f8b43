// Stand-in for Datadog's file helpers as functions (obfuscated name L6.b_2): Y canRead, c0 isDirectory, d0 exists, g0 length, i0 isFile.
package L6;

public final class b_2 implements kotlin.jvm.functions.Function1<java.io.File, Object> {
    public static final b_2 Y = new b_2(0);
    public static final b_2 c0 = new b_2(1);
    public static final b_2 d0 = new b_2(2);
    public static final b_2 g0 = new b_2(3);
    public static final b_2 i0 = new b_2(4);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(java.io.File file) {
        switch (kind) {
            case 0: return file.canRead();
            case 1: return file.isDirectory();
            case 2: return file.exists();
            case 3: return file.length();
            default: return file.isFile();
        }
    }
}
