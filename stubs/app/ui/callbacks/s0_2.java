// Stand-in for a phone-number formatter: a the entries, b the dial codes by region; c prefix, a() region, e formats (obfuscated name app.ui.callbacks.s0_2).
package app.ui.callbacks;

public class s0_2 {
    public static final Og.c_2 a = new Og.c_2();
    public static final java.util.Map<String, o0_2> b = new java.util.LinkedHashMap<>();

    static {
        b.put("US", new o0_2("+1", "US"));
    }

    private final o0_2 entry;

    public s0_2(o0_2 entry) {
        this.entry = entry;
    }

    public String c() {
        return entry.a;
    }

    public String a() {
        return entry.b;
    }

    public String e(String digits) {
        return entry.a + digits;
    }
}
