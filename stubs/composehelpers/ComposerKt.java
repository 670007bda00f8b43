// Stand-in for Compose's remember of an interaction source under the made-up name composehelpers.ComposerKt.
package composehelpers;

public class ComposerKt {

    /** Starts the two replaceable groups of a remember call and gives the remembered value (or the empty marker). */
    public static Object startAndRemember(Object composer, int outerKey, int innerKey) {
        return rememberhelpers.RememberHelpers.startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static interaction.ComposeState newRememberedValue(Object composer) {
        interaction.ComposeState source = new interaction.ComposeState();
        ((w0.o_2) composer).m0(source);
        return source;
    }
}
