// Stand-in for a library holder of a validation pattern (obfuscated name Ge.n1_2): c accepts a text with no whitespace.
package Ge;

public final class n1_2 {
    public static final java.util.regex.Pattern c = java.util.regex.Pattern.compile("\\S+");

    private n1_2() {
    }
}
