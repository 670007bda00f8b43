// Stand-in for a Compose library class (obfuscated name app.ui.visibility.H0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class H0_2 {

    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T t(Object a0, Object a1) {
        return null;
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed): one node holding the content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(content, composer);
    }

    /** The date picker's formatter: millis as pattern in locale, UTC (the cache is not needed here). */
    public static String r(long millis, String pattern, java.util.Locale locale, java.util.Map cache) {
        if (pattern == null) {
            return null;
        }
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale == null ? java.util.Locale.US : locale)
                .withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(millis));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed): the items while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed) {
        if (expanded) {
            w0.NodeEmitter.composeChildren(content, composer);
        }
    }
}
