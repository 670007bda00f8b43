/*
 * The composed-modifier factory of the add-driver sheet's texts and column (kind tells the call
 * sites apart); its body is not in the tree, so it hands back the modifier it is given.
 */
// The add-driver sheet (AccountPickerContentLambda, opened from the insured-drivers card) builds it; the modifier it hands back
// lays the texts out as given. It is handed only a kind (no value, state or action), so it has nothing to show.
package app.sheet;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SheetModifierLambda extends Lambda implements Function3 {
    public final int kind;

    public SheetModifierLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
