// Stand-in for the clock interface of the payment SDK's event transport (made-up name timing.Clock).
package timing;

public interface Clock {
}
