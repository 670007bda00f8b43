// Stand-in for a scheduling constraint of the payment SDK's event transport (made-up name scheduling.Constraint).
package scheduling;

public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
