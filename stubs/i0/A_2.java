// Stand-in for the page-count lambda given to rememberPagerState (obfuscated name i0.A_2): the number of pages the captured list or count gives.
package i0;

public class A_2 implements Hg.a_2 {
    public final Object source;
    public final int kind;

    public A_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (source instanceof java.util.Collection) {
            return ((java.util.Collection<?>) source).size();
        }
        return source instanceof Number ? ((Number) source).intValue() : 0;
    }
}
