/* The signature pad's listener: hands the pad's start, signed and cleared events to the screen's callbacks. */
package app.signature;

import kotlin.jvm.functions.Function0;

public final class SignatureListener implements Ri.b_2.OnSignedListener {
    /**
     * Each callback takes no arguments, so the screen learns only which event happened.
     */
    public final Function0 onStartSigning;
    public final Function0 onSigned;
    public final Function0 onClear;
    public final Function0 onDone;

    /**
     * None of the three callbacks that the overrides invoke is checked for null, so a null one
     * fails only when the pad fires its event.
     */
    public SignatureListener(Function0 onStartSigning, Function0 onSigned, Function0 onClear, Function0 onDone) {
        this.onStartSigning = onStartSigning;
        this.onSigned = onSigned;
        this.onClear = onClear;
        this.onDone = onDone;
    }

    @Override
    public void onStartSigning() {
        onStartSigning.invoke();
    }

    @Override
    public void onSigned() {
        onSigned.invoke();
    }

    @Override
    public void onClear() {
        onClear.invoke();
    }
}
