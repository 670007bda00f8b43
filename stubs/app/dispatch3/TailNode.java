// Stand-in for a class of Compose under the made-up name app.dispatch3.TailNode, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.dispatch3;

public class TailNode extends alignment.ModifierNode {

}
