// Stand-in for Vico's default chart palettes (obfuscated name ic.a_2): b dark, c light.
package ic;

public final class a_2 {
    public static final b_2 b = new b_2(0xFF8FDAFFL, 0xFFFFFFFFL, 0xFF000000L, 0xFF555555L, 0xFFFAB94FL, 0xFF3CE1D8L, 0xFFFFFFFFL);
    public static final b_2 c = new b_2(0xFF1A5EC7L, 0xFF000000L, 0xFFFFFFFFL, 0xFFDDDDDDL, 0xFFE66F3CL, 0xFF19A793L, 0xFF000000L);

    private a_2() {
    }
}
