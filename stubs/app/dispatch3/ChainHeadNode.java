// Stand-in for Compose's node chain head (TailModifierNode's counterpart) under a made-up name in app.dispatch3.
package app.dispatch3;

public class ChainHeadNode extends modifier.ModifierNode {
}
