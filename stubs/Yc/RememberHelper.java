// Stand-in for Compose's remember of an interaction source under the made-up name Yc.RememberHelper (the groups are Yc.a_2.k's).
package Yc;

public class RememberHelper {
    public static Object rememberedValue(Object composer, int outerKey, int innerKey) {
        return a_2.k((w0.o_2) composer, outerKey, innerKey);
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static d0.MutableInteractionSource createRememberState(Object composer) {
        d0.MutableInteractionSource source = new d0.MutableInteractionSource();
        ((w0.o_2) composer).m0(source);
        return source;
    }
}
