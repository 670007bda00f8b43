// Stand-in for a tracker type of the payment SDK (made-up name tracking.Tracker); tracks nothing.
package tracking;

import payments.Decorator;

public class Tracker {
    public Tracker(Decorator decorator) {
    }
}
