// Stand-in for a class of the Datadog SDK under the made-up name model.Connectivity, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package model;

public class Connectivity {

    public Connectivity() {
    }

    public Connectivity(Object a0, Object a1, Object a2) {
    }
}
