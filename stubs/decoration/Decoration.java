// Stand-in for Compose's TextDecoration (made-up name decoration.Decoration).
package decoration;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public static final Decoration UNDERLINE = new Decoration(1);

    public final int mask;

    private Decoration(int mask) {
        this.mask = mask;
    }
}
