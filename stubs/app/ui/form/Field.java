// Stand-in for a pane value of the payment SDK's bank picker (made-up name app.ui.form.Field).
package app.ui.form;

public class Field {
}
