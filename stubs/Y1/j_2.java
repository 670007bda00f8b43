// Stand-in for AndroidX LocaleListCompat helper: b the default locales (obfuscated name Y1.j_2).
package Y1;

public final class j_2 {
    private j_2() {
    }

    public static android.os.LocaleList b() {
        return android.os.LocaleList.getDefault();
    }
}
