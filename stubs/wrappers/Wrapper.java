// Stand-in for a wrapper of a tracker in the payment SDK (made-up name wrappers.Wrapper).
package wrappers;

import tracking.Tracker;

public class Wrapper {
    public Wrapper(Tracker tracker) {
    }
}
