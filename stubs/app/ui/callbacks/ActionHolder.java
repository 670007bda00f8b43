// Stand-in for a payment UI field controller type under the made-up name app.ui.callbacks.ActionHolder; TextHolder implements it.
package app.ui.callbacks;

public interface ActionHolder {
}
