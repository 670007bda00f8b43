// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name nodeutil.NodeHelpers; the behaviour is ComposerInternals'.
package nodeutil;

public class NodeHelpers extends composeutil.ComposerInternals {
    protected NodeHelpers() {
    }
}
