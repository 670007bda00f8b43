// Stand-in for a pane callback of the payment SDK (made-up name app.ui.events.EventSink).
package app.ui.events;

public class EventSink {
}
