// Stand-in for a library class (made-up name composeruntime.ValueState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package composeruntime;

public class ValueState {

}
