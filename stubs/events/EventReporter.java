// Stand-in for the payment SDK's event reporter (made-up name events.EventReporter); reports nothing.
package events;

public interface EventReporter {
}
