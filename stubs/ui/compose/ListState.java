// Stand-in for a list state of the payment SDK's panes (made-up name ui.compose.ListState).
package ui.compose;

public class ListState {
}
