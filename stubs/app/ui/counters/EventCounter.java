// Stand-in for a pane callback of the payment SDK (made-up name app.ui.counters.EventCounter).
package app.ui.counters;

public class EventCounter {
}
