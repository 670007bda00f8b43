// Stand-in for Compose's ImageVector.Builder (obfuscated name S0.e_2): a(builder, nodes, fill) adds a path, b() builds.
package S0;

/**
 * Keeps only the name, default size and paths; unlike Compose, it drops viewport, tint and
 * auto-mirror.
 */
public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
