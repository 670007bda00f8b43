// Stand-in for a pane model of the payment SDK (made-up name app.ui.model.ScreenModel).
package app.ui.model;

public class ScreenModel {
}
