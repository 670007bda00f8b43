// Stand-in for a pane state value of the payment SDK's bank-link flow (made-up name app.ui.data.DataSource).
package app.ui.data;

public class DataSource {
}
