// Stand-in for the Financial Connections sheet (made-up name app.dordevik.ui.ConnectionsScreen): shows nothing.
package app.dordevik.ui;

public class ConnectionsScreen {
    public final Object host;

    public ConnectionsScreen(Object host) {
        this.host = host;
    }
}
