// Stand-in for a class of Compose under the made-up name app.ui.callbacks.Controller, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.callbacks;

public class Controller {

}
