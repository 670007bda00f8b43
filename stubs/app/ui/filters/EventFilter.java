// Stand-in for a pane callback of the payment SDK (made-up name app.ui.filters.EventFilter).
package app.ui.filters;

public class EventFilter {
}
