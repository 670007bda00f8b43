// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name charsets.Charsets, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package charsets;

public class Charsets {
    public static java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
}
