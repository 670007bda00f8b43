// Stand-in for kotlin.jvm.functions.Function3 under a made-up name; its obfuscated name f_2 extends it. Implementers give either invoke or b (the app's name for invoke).
package Hg;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
