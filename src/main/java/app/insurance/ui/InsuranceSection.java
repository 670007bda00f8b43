/*
 * Callback for an insurance screen shown as a section of another screen (the configurator): the
 * section has no step of its own to move on from, so DEFAULT does nothing.
 */
package app.insurance.ui;

import callbacks.Callback;
import kotlin.Unit;

public final class InsuranceSection implements Callback {
    public static final InsuranceSection DEFAULT = new InsuranceSection();

    private InsuranceSection() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
