/*
 * A no-argument callback that clears keyboard focus through AppHelpers and returns Unit; every
 * index, including ones outside 0 to 2, takes the same path, so the index only tells instances
 * apart.
 */
package app.sheet;

import app.ui.util.AppHelpers;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class ReturnUnitLambda extends Lambda implements Function0 {

    public final int index;

    /**
     * The first argument is the arity handed to Lambda; the second is the stored index.
     */
    public ReturnUnitLambda(int i, int id) {
        super(i);
        this.index = id;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AppHelpers.clearKeyboardFocus();
                return Unit.INSTANCE;
            case 1:
                AppHelpers.clearKeyboardFocus();
                return Unit.INSTANCE;
            case 2:
                AppHelpers.clearKeyboardFocus();
                return Unit.INSTANCE;
            default:
                AppHelpers.clearKeyboardFocus();
                return Unit.INSTANCE;
        }
    }
}
