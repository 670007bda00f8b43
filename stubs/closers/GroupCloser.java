// Stand-in for a class of Compose under the made-up name closers.GroupCloser, written from its callers.
// closeGroups is the composer's closing run at the end of a composable (InsuranceScreenKt's quote summary and quote list): the same
// as app.core.HashUtil.endBoxScope, four ends (a true flag ends a node) and then the restart group, whose scope it hands back.
package closers;

public class GroupCloser {

    @SuppressWarnings("unchecked")
    public static <T> T closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        return (T) app.core.HashUtil.endBoxScope((w0.o_2) composer, first, second, third, fourth);
    }
}
