// Stand-in for the design system's typography (made-up name design.DesignTheme): typography(composer).bodyStyle is the body text style.
package design;

public final class DesignTheme {
    private DesignTheme() {
    }

    private static final Typography TYPOGRAPHY = new Typography();

    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }

    public static class Typography {
        public Object bodyStyle;
    }
}
