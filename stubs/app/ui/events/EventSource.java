// Stand-in for a pane callback of the payment SDK (made-up name app.ui.events.EventSource).
package app.ui.events;

public class EventSource {
}
