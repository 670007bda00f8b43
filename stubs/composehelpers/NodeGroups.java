// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name composehelpers.NodeGroups; the members
// are composeutil.ComposerInternals'.
package composehelpers;

public class NodeGroups extends ComposerInternals {
    protected NodeGroups() {
    }
}
