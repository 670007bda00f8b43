// Stand-in for a Financial Connections state (made-up name ui.ConnectionsState).
package ui;

public class ConnectionsState {
}
