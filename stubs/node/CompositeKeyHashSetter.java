// Stand-in for a class of Compose under the made-up name node.CompositeKeyHashSetter, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package node;

public class CompositeKeyHashSetter {

}
