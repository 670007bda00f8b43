/*
 * One-argument keyboard-action callback that, whatever its index, checks the ActionScope receiver
 * with Intrinsics.g and passes the shared AppHelpers.focusManager to FocusManager.a. The three
 * singletons differ only in index, and any index other than 0 or 1 takes the default branch, which
 * does the same.
 */
package app.sheet;

import app.ui.util.AppHelpers;

import core.Unit;

import focus.FocusManager;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import keyboard.ActionScope;

public final class ClearFocusLambda extends Lambda implements Function1, Hg.Function3 {

    /**
     * Each instance takes arity 1 as its first constructor argument and its index as the second.
     */
    public static final ClearFocusLambda CLEAR_FIRST = new ClearFocusLambda(1, 0);

    public static final ClearFocusLambda CLEAR_SECOND = new ClearFocusLambda(1, 1);

    public static final ClearFocusLambda CLEAR_THIRD = new ClearFocusLambda(1, 2);

    public final int index;

    public ClearFocusLambda(int i, int id) {
        super(i);
        this.index = id;
    }

    /** The insurance form's focus state and keyboard, for the composed tap (index 6) that clears them. */
    public androidx.compose.runtime.MutableState focusState;
    public androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    public ClearFocusLambda(int id, androidx.compose.runtime.MutableState focusState, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController) {
        super(3);
        this.index = id;
        this.focusState = focusState;
        this.keyboardController = keyboardController;
    }

    /** Index 6 as a composed modifier: a tap outside the fields lowers the focus flag and hides the keyboard. */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                if (focusState != null) {
                    focusState.setValue(Boolean.FALSE);
                }
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                return Unit.INSTANCE;
            }
        }, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ActionScope receiver = (ActionScope) obj;
                Intrinsics.g(receiver, "$this$$receiver");
                // The focus manager is read from a static field on every call, so it must be set
                // before any instance runs.
                FocusManager focusManager = AppHelpers.focusManager;
                if (focusManager == null) {
                    // When it is unset, Intrinsics.l gets the field name and, if that returns,
                    // throw null raises a NullPointerException.
                    Intrinsics.l("focusManager");
                    throw null;
                }
                FocusManager.a(focusManager);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionScope receiver = (ActionScope) obj;
                Intrinsics.g(receiver, "$this$$receiver");
                FocusManager focusManager = AppHelpers.focusManager;
                if (focusManager == null) {
                    Intrinsics.l("focusManager");
                    throw null;
                }
                FocusManager.a(focusManager);
                return Unit.INSTANCE;
            }
            default: {
                ActionScope receiver = (ActionScope) obj;
                Intrinsics.g(receiver, "$this$$receiver");
                FocusManager focusManager = AppHelpers.focusManager;
                if (focusManager == null) {
                    Intrinsics.l("focusManager");
                    throw null;
                }
                FocusManager.a(focusManager);
                return Unit.INSTANCE;
            }
        }
    }

}
