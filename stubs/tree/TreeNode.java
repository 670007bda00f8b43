// Stand-in for a tree node with its children (made-up name tree.TreeNode).
package tree;

public class TreeNode {
    public java.util.List<Object> children = new java.util.ArrayList<>();
}
