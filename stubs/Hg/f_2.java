// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; joins Function3, and app code names its invoke b.
package Hg;

public interface f_2 extends Function3 {
    @Override
    Object b(Object p1, Object p2, Object p3);
}
