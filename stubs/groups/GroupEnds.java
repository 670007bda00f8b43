// Stand-in for Compose's end of a layout node's groups plus endRestartGroup under the made-up name groups.GroupEnds.
package groups;

public class GroupEnds {
    /** Ends the node's groups (as Qa.b_2.q) and then the restart group, handing back its scope. */
    public static composeruntime.RestartScope endGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Qa.b_2.q((w0.o_2) composer, a, b, c, d);
        return ((w0.o_2) composer).x();
    }

    /** endNodeAndRestartGroup: the same as endGroupsAndRestart. */
    public static composeruntime.RestartScope endNodeAndRestartGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return endGroupsAndRestart(composer, a, b, c, d);
    }
}
