// Stand-in for Compose's DelegatingNode under the obfuscated field names (made-up name app.dispatch3.DelegatingNode): n0 is the first delegate.
package app.dispatch3;

public class DelegatingNode extends alignment.ModifierNode {
    public alignment.ModifierNode n0;
    /** The first delegate, under the name other callers use. */
    public modifier.ModifierNode delegate;
}
