// Stand-in for a class of Compose under the made-up name ui.ModifierNode, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package ui;

public class ModifierNode {
    public Object aggregateChildKindSet;
    public ui.ModifierNode child = new ui.ModifierNode();
    public Object isAttached;
    public Object kindSet;
}
