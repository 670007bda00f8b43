// Stand-in for Compose's ImageVector (obfuscated name S0.f_2): a named vector with its size and paths.
package S0;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final java.util.List<Object[]> d;

    public f_2(String name, float width, float height, java.util.List<Object[]> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }
}
