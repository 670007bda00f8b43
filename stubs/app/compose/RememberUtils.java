// Stand-in for Compose's inlined remember prologue (made-up name app.compose.RememberUtils): two replaceable groups, then the remembered slot.
package app.compose;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object rememberedInGroups(w0.o_2 composer, int outerKey, int innerKey) {
        composer.a0(outerKey);
        composer.a0(innerKey);
        return composer.P();
    }

    public static d0.l_2 newInteractionSource(w0.o_2 composer) {
        return Yc.a_2.h(composer);
    }
}
