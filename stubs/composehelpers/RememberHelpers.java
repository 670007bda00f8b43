// Stand-in for Compose's remember of an interaction source under the made-up name composehelpers.RememberHelpers: rememberhelpers.RememberHelpers holds the slot handling.
package composehelpers;

public class RememberHelpers extends rememberhelpers.RememberHelpers {

    /** Starts the two replaceable groups of a remember call and gives the remembered value (or the empty marker). */
    public static Object startRemember(Object composer, int outerKey, int innerKey) {
        return startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    public static Object startAndGetRemembered(Object composer, int outerKey, int innerKey) {
        return startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static d0.l_2 rememberInteractionSource(Object composer) {
        d0.l_2 source = new d0.l_2();
        ((w0.o_2) composer).m0(source);
        return source;
    }
}
