// Stand-in for a Compose library class (made-up name z6.a_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package z6;

public class a_2 {


    // HAND-ADDED (text-field colours of the insured-drivers sheet; values are neutral guesses)
    public static long a = 0xFFFFFFFFL << 32;
    public static long h = 0xFF1A73E8L << 32;
    public static long n = 0xFF000000L << 32;
    public static long b = 0xFF000000L << 32;
    public static long u = 0xFF9E9E9EL << 32;
    public static long g = 0xFF9E9E9EL << 32;
    public static long l = 0xFF9E9E9EL << 32;
    public static long m = 0xFF000000L << 32;
    public static long p = 0xFF9E9E9EL << 32;

    // members called by the shared UI helpers
    // (colours read by AppUiHelpers: e the status-bar / card colour, w the divider, x the QR card's border; neutral guesses)
    public static long e = 0xFFFFFFFFL << 32;
    public static long w = 0xFFE0E0E0L << 32;
    public static long x = 0xFFE0E0E0L << 32;
    // the mileage payment screen's colours (a() the text colour, c() the muted text, k the header tint; neutral guesses)
    public static long k = 0xFF000000L << 32;

    public static long a() {
        return b;
    }

    public static long c() {
        return u;
    }
}
