// Stand-in for a class of the Datadog SDK under the made-up name model.Crash, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package model;

public class Crash {

    public Crash() {
    }

    public Crash(Object a0) {
    }
}
