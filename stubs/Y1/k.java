// Stand-in for AndroidX LocaleListCompat: b the empty list, e wraps, d size, b(i) a locale (obfuscated name Y1.k).
package Y1;

public class k {
    public static final k b = new k(android.os.LocaleList.getEmptyLocaleList());

    private final android.os.LocaleList list;

    public k(android.os.LocaleList list) {
        this.list = list;
    }

    public static k e(android.os.LocaleList list) {
        return new k(list);
    }

    public int d() {
        return list.size();
    }

    public java.util.Locale b(int index) {
        return list.get(index);
    }
}
