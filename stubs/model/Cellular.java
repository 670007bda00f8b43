// Stand-in for a class of the Datadog SDK under the made-up name model.Cellular, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package model;

public class Cellular {

    public Cellular() {
    }

    public Cellular(Object a0, Object a1) {
    }
}
