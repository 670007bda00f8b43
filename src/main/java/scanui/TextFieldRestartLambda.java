/*
 * Captures every argument of a StyledTextField.textField call so the call can be repeated with the
 * same values when the composer invokes this two-argument lambda again. invoke takes the composer
 * and a flags number that it ignores. It refreshes the two changed-flag words and passes defaults
 * through unchanged.
 */
package scanui;

import androidx.compose.runtime.Composer;

import app.codec.ColorValue;
import app.codec.VisualTransformation;

import functions.Callback2;
import functions.ComposeFunction2;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import runtime.ComposeUtilsKt;

import text.TextFieldOptions;

import v4.StyledTextField;

import kotlin.Unit;

public final class TextFieldRestartLambda extends Lambda<Object> implements ComposeFunction2 {
    public final ColorValue value;
    public final Modifier modifier;
    public final Callback2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextFieldOptions options;
    public final ComposeFunction2 label;
    public final VisualTransformation visualTransformation;
    public final ComposeFunction2 placeholder;
    public final ComposeFunction2 leadingIcon;
    public final ComposeFunction2 trailingIcon;
    /**
     * changed and changed1 hold the caller's change flags, and defaults is passed on untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestartLambda(ColorValue value, Modifier modifier, Callback2 onValueChange, boolean enabled, boolean readOnly, TextFieldOptions options,
            ComposeFunction2 label, VisualTransformation visualTransformation, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon,
            ComposeFunction2 trailingIcon, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags, while changed1 is updated
        // without it; for example, changed 0 goes in as 1 and changed1 0 goes in as 0.
        int updatedChanged = ComposeUtilsKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = ComposeUtilsKt.updateChangedFlags(changed1);
        ComposeFunction2 leadingIcon = this.leadingIcon;
        ComposeFunction2 trailingIcon = this.trailingIcon;
        // The arguments go back in the order they were captured, with the composer placed before
        // the three flag words.
        StyledTextField.textField(value, modifier, onValueChange, enabled, readOnly, options, label, visualTransformation, placeholder, leadingIcon,
                trailingIcon, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
