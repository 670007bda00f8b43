/*
 * The action that does nothing: the starting value of a submit handler that a form installs later.
 */
package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
