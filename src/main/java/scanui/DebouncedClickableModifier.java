/*
 * Builds a clickable modifier whose clicks pass through a ClickDebouncer that is kept across
 * recompositions. invoke is the body of a composed modifier and receives the receiver modifier,
 * the composer and the flags. It remembers one debouncer and wraps onClick in a DebouncedCallback.
 * It then passes that callback, together with the captured interaction source, indication, enabled
 * flag, label and role, to the clickable builder on the empty Modifier.
 */
package scanui;

import androidx.compose.runtime.Composer;

import functions.Callback;
import functions.ComposeFunction3;

import groups.GroupHelpers;

import indication.Indication;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import ripple.RippleIndication;

import runtime.ComposerConstants;
import runtime.ComposerImpl;

import semantics.Role;

public final class DebouncedClickableModifier extends Lambda<Object> implements ComposeFunction3 {
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Callback onClick;

    public DebouncedClickableModifier(InteractionSource interactionSource, RippleIndication indication, boolean enabled, String onClickLabel, Role role, Callback onClick) {
        super(3);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startAndRemember opens groups under the two keys and returns the remembered slot. An
        // EMPTY slot means this is the first composition, so a new debouncer is created and
        // stored; later passes get the same one, which keeps its last event time.
        Object remembered = GroupHelpers.startAndRemember(composerImpl, -872060725, -492369756);
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ClickDebouncer();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        ClickDebouncer debouncer = (ClickDebouncer) remembered;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        DebouncedCallback callback = new DebouncedCallback(debouncer, onClick, 1);
        Indication indication = this.indication;
        boolean enabled = this.enabled;
        Modifier result = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, enabled, onClickLabel, role, callback);
        // Together with the end call above, this closes what startAndRemember opened.
        composerImpl.end(false);
        return result;
    }
}
