/*
 * Builds a composed modifier that attaches a KeyboardHideAction to the receiver through a_2.d,
 * using a remembered interaction source. The source comes from the composer's remembered slot and
 * is created only when that slot is empty, so later compositions reuse the same instance. Kind 0
 * and any other kind differ only in the kind handed to KeyboardHideAction, and both of its kinds
 * run the same steps.
 */
package app.billing.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import functions.ComposeFunction3;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import modifier.Modifier;
import focus.FocusManager;
import runtime.ComposerImpl;
import runtime.ComposerCompanion;
import rememberhelpers.RememberHelpers;
import interaction.MutableInteractionSource;

public final class KeyboardDismissModifier extends Lambda implements ComposeFunction3 {

    public final int kind;
    public final SoftwareKeyboardController controller;
    public final FocusManager focusManager;

    public KeyboardDismissModifier(SoftwareKeyboardController controller, FocusManager focusManager, int kind) {
        super(3);
        this.kind = kind;
        this.controller = controller;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Modifier receiver = (Modifier) modifier;
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                // The receiver is the modifier being composed. It is handed to Intrinsics.g under
                // $this$composed before use.
                Intrinsics.g(receiver, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // When the remembered slot returns ComposerCompanion.EMPTY, a new source is
                // created. Otherwise the stored one is reused.
                Object remembered = RememberHelpers.startGroupsAndGetRemembered(composerImpl, 1495261838, 1119244633);
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = RememberHelpers.createInteractionSource(composerImpl);
                }
                // t(false) is called twice in each branch: once after the remember step and once
                // before returning. Keep both in place if the steps between them change.
                composerImpl.t(false);
                MutableInteractionSource sourceEvent = (MutableInteractionSource) remembered;
                KeyboardHideAction hideAction = new KeyboardHideAction(this.controller, this.focusManager, 0);
                // The built modifier is returned instead of Unit. The remaining arguments are
                // null, false, null and the value 28.
                Modifier onClick = androidx.compose.foundation.a_2.d(receiver, sourceEvent, null, false, null, hideAction, 28);
                composerImpl.t(false);
                return onClick;
            default:
                Modifier receiver2 = (Modifier) modifier;
                Composer composerArg2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.g(receiver2, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composerArg2;
                Object remembered2 = RememberHelpers.startGroupsAndGetRemembered(composerImpl2, 1495261838, 1119244633);
                if (remembered2 == ComposerCompanion.EMPTY) {
                    remembered2 = RememberHelpers.createInteractionSource(composerImpl2);
                }
                composerImpl2.t(false);
                MutableInteractionSource sourceEvent2 = (MutableInteractionSource) remembered2;
                KeyboardHideAction hideAction2 = new KeyboardHideAction(this.controller, this.focusManager, 1);
                Modifier onClick2 = androidx.compose.foundation.a_2.d(receiver2, sourceEvent2, null, false, null, hideAction2, 28);
                composerImpl2.t(false);
                return onClick2;
        }
    }
}
