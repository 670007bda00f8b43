// Stand-in for a class of Compose under the made-up name border.BorderStroke, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package border;

public class BorderStroke {

}
