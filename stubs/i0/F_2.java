// Stand-in for Compose foundation's rememberPagerState (obfuscated name i0.F_2): one pager state per composition position, starting on the first page.
package i0;

public class F_2 {
    public static B_2 a(Object pageCount, Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        Object remembered = c.P();
        if (remembered instanceof B_2) {
            return (B_2) remembered;
        }
        B_2 state = new B_2();
        c.m0(state);
        return state;
    }
}
