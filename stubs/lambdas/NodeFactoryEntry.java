// Stand-in for a library class (made-up name lambdas.NodeFactoryEntry), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package lambdas;

public class NodeFactoryEntry {

}
