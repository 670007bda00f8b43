// Stand-in for Mavericks' MavericksState.
package com.airbnb.mvrx;

public interface MavericksState {
}
