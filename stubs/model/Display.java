// Stand-in for a class of the Datadog SDK under the made-up name model.Display, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package model;

public class Display {

    public Display() {
    }

    public Display(Object a0) {
    }
}
