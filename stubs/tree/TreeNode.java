// Stand-in for a library class (made-up name tree.TreeNode), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package tree;

public class TreeNode {
    public Object children;
}
