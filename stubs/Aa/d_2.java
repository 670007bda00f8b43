// Stand-in for the Kotlin compiler's outlined string-builder helpers under the obfuscated name Aa.d_2.
package Aa;

public final class d_2 {
    private d_2() {
    }

    /** prefix + value + suffix. */
    public static String f(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    /** text + suffix. */
    public static String i(Object text, String suffix) {
        return text + suffix;
    }

    /** A builder holding a + b + c + d + e, for the caller to go on appending. */
    public static StringBuilder l(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The card funding code of an int enum value (1 credit, 2 debit, 3 prepaid, 4 unknown). */
    public static String b(int value) {
        switch (value) {
            case 1: return "credit";
            case 2: return "debit";
            case 3: return "prepaid";
            default: return "unknown";
        }
    }
}
