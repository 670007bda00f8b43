// Stand-in for a library class (made-up name design.Labels), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package design;

public class Labels {

}
