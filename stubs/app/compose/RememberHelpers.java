// Stand-in for Compose's remember helpers under the made-up name app.compose.RememberHelpers (the same helpers as rememberhelpers.RememberHelpers).
package app.compose;

public class RememberHelpers extends rememberhelpers.RememberHelpers {

    /** Starts the two replaceable groups of a remember call and gives the remembered value (or the empty marker). */
    public static Object cachedValue(Object composer, int outerKey, int innerKey) {
        return startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    /** startGroupsAndGetRemembered under the name the input field calls. */
    public static Object startRemember(Object composer, int outerKey, int innerKey) {
        return startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static interaction.MutableInteractionSource createCache(Object composer) {
        return createInteractionSource(composer);
    }
}
