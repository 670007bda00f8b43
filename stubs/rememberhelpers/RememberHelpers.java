// Stand-in for a Compose library class (made-up name rememberhelpers.RememberHelpers).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package rememberhelpers;

public class RememberHelpers {

    /** A new interaction source, remembered in the composer's current slot. */
    public static interaction.MutableInteractionSource createInteractionSource(Object composer) {
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        ((w0.o_2) composer).m0(source);
        return source;
    }

    /** Starts the two replaceable groups of a remember call and gives the remembered value (or the empty marker). */
    public static Object startGroupsAndGetRemembered(Object composer, int outerKey, int innerKey) {
        w0.o_2 c = (w0.o_2) composer;
        c.a0(outerKey);
        c.a0(innerKey);
        return c.P();
    }
}
