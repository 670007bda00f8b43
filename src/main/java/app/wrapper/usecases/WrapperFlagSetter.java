/*
 * Passes a boolean to the j method of the progress object held by a GeneralState, with null as j's
 * first argument.
 */
package app.wrapper.usecases;

import Wg.m0_2;

import app.consumer.state.GeneralState;

public final class WrapperFlagSetter {
    public final GeneralState store;

    public WrapperFlagSetter(GeneralState store){
        this.store = store;
    }

    public void setEnabled(boolean enabled) {
        ((m0_2) this.store.progress).j(null, enabled);
    }
}
