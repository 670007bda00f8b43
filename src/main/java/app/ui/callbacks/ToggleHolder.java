/* A holder of one on/off state that the callbacks flip (DispatchLambda kind 0 writes the negated flag into toggle). */
package app.ui.callbacks;

import androidx.compose.runtime.MutableState;

public class ToggleHolder {
    public final MutableState<Object> toggle;

    public ToggleHolder(MutableState<Object> toggle) {
        this.toggle = toggle;
    }
}
