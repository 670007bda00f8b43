// Stand-in for the event priority of the payment SDK's event transport (made-up name transport.Priority).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
