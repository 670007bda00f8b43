/*
 * Builds one of thirteen composed-modifier factories, chosen by the index fixed at construction,
 * each taking a Modifier receiver, a Composer and a Number in that order. Every branch follows the
 * same path: open two groups and read a remembered slot through ComposeGroups, create a
 * ComposeState only when the slot is empty, close both groups, and pass the receiver, that state
 * and a per-branch action object to a_2.d, whose result is returned. Branches differ only in the
 * action: an ActionLambda built over the shared scope with a branch-specific tag, or a
 * ScopeLauncher in the default branch. The scope field is the only state the branches share.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.a_2;

import motion.ActionLambda;
import kotlin.jvm.functions.Function3;
import compose.ComposeGroups;
import state.ComposeState;
import app.payment.ui.ScopeLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves all thirteen branches, selected only by index; both fields are final, so a
 * given instance always takes the same branch on every call.
 */
public final class ModifierLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 11 map to their own cases, and any other value,
     * including negatives and 12 or more, falls to the default branch.
     */
    public final int index;
    /**
     * Passed to every action object: the action class takes the scope and a kind (the decompiler's
     * Callback casts on it were a type slip).
     */
    public final CoroutineScope scope;

    /**
     * Neither argument is checked; a null scope is stored as is and only reaches the action
     * objects when invoke runs.
     */
    public ModifierLambda(Object coroutineScope, int i) {
        // Declares an arity of three to Lambda, matching the three arguments invoke expects.
        super(3);
        this.index = i;
        this.scope = (CoroutineScope) coroutineScope;
    }

    /**
     * Arguments arrive as the receiver Modifier, the Composer and a Number; a wrong type in any
     * position throws ClassCastException at its cast, and a null third argument throws
     * NullPointerException when unboxed.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For example, index 5 builds an ActionLambda with tag 10, while index 12 or -1 skips
        // every case and builds a ScopeLauncher with 1.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                // The Composer must be a ComposerImpl, since the group calls below take the
                // concrete type.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Number) obj3).intValue();
                Modifier modifier = (Modifier) obj;
                // Throws with the receiver's parameter name if the modifier is null, before any
                // group is opened, so a failure here leaves the composer's groups balanced.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens the composed group and the remember group, then reads the remembered slot.
                Object rememberedValue = ComposeGroups.startRememberGroups(composerImpl, 1495261838, 1119244633);
                // Composer.Companion.getEmpty() is the marker for a slot that holds no value yet,
                // as on first composition; when the slot already holds something, that object is
                // used unchanged and creation is skipped.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // Only reached on an empty slot; the result is cast to ComposeState below, so
                    // rememberNew must yield that type.
                    rememberedValue = ComposeGroups.rememberNew(composerImpl);
                }
                // Closes the inner remember group opened by startRememberGroups; it must run
                // before the outer group is closed, keeping the two ends in the reverse order of
                // the two starts.
                composerImpl.endReplaceableGroup();
                // Passes the receiver, the remembered state and an ActionLambda tagged 3 over the
                // scope to a_2.d; the null, false and null arguments and the final 28 are the same
                // in every branch.
                Modifier clickable = a_2.d(modifier, (ComposeState) rememberedValue, null, false, null, new ActionLambda(this.scope, 3), 28);
                // Closes the outer group; skipping it, or returning before it, would leave the
                // composer with an unbalanced group.
                composerImpl.endReplaceableGroup();
                return clickable;
            case 1:
                Composer composer2 = (Composer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                ((Number) obj3).intValue();
                Modifier modifier2 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                Object rememberedValue2 = ComposeGroups.startRememberGroups(composerImpl2, 1495261838, 1119244633);
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = ComposeGroups.rememberNew(composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // Same path as case 0; only the ActionLambda tag changes, to 4.
                Modifier clickable2 = a_2.d(modifier2, (ComposeState) rememberedValue2, null, false, null, new ActionLambda(this.scope, 4), 28);
                composerImpl2.endReplaceableGroup();
                return clickable2;
            case 2:
                Composer composer3 = (Composer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                ((Number) obj3).intValue();
                Modifier modifier3 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                Object rememberedValue3 = ComposeGroups.startRememberGroups(composerImpl3, 1495261838, 1119244633);
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = ComposeGroups.rememberNew(composerImpl3);
                }
                composerImpl3.endReplaceableGroup();
                // Tag 5.
                Modifier clickable3 = a_2.d(modifier3, (ComposeState) rememberedValue3, null, false, null, new ActionLambda(this.scope, 5), 28);
                composerImpl3.endReplaceableGroup();
                return clickable3;
            case 3:
                Composer composer4 = (Composer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                ((Number) obj3).intValue();
                Modifier modifier4 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier4, "$this$composed");
                Object rememberedValue4 = ComposeGroups.startRememberGroups(composerImpl4, 1495261838, 1119244633);
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = ComposeGroups.rememberNew(composerImpl4);
                }
                composerImpl4.endReplaceableGroup();
                // Tag 6.
                Modifier clickable4 = a_2.d(modifier4, (ComposeState) rememberedValue4, null, false, null, new ActionLambda(this.scope, 6), 28);
                composerImpl4.endReplaceableGroup();
                return clickable4;
            case 4:
                Composer composer5 = (Composer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                ((Number) obj3).intValue();
                Modifier modifier5 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier5, "$this$composed");
                Object rememberedValue5 = ComposeGroups.startRememberGroups(composerImpl5, 1495261838, 1119244633);
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = ComposeGroups.rememberNew(composerImpl5);
                }
                composerImpl5.endReplaceableGroup();
                Modifier clickable5 = a_2.d(modifier5, (ComposeState) rememberedValue5, null, false, null, new ActionLambda(this.scope, 7), 28);
                composerImpl5.endReplaceableGroup();
                return clickable5;
            case 5:
                Composer composer6 = (Composer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                ((Number) obj3).intValue();
                Modifier modifier6 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier6, "$this$composed");
                Object rememberedValue6 = ComposeGroups.startRememberGroups(composerImpl6, 1495261838, 1119244633);
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = ComposeGroups.rememberNew(composerImpl6);
                }
                composerImpl6.endReplaceableGroup();
                // Tag 10: the tags skip values between branches (7 for index 4, then 10 for index
                // 5), so no arithmetic maps an index to its tag and each case must be edited on
                // its own.
                Modifier clickable6 = a_2.d(modifier6, (ComposeState) rememberedValue6, null, false, null, new ActionLambda(this.scope, 10), 28);
                composerImpl6.endReplaceableGroup();
                return clickable6;
            case 6:
                Composer composer7 = (Composer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                ((Number) obj3).intValue();
                Modifier modifier7 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier7, "$this$composed");
                Object rememberedValue7 = ComposeGroups.startRememberGroups(composerImpl7, 1495261838, 1119244633);
                if (rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = ComposeGroups.rememberNew(composerImpl7);
                }
                composerImpl7.endReplaceableGroup();
                // Tag 11.
                Modifier clickable7 = a_2.d(modifier7, (ComposeState) rememberedValue7, null, false, null, new ActionLambda(this.scope, 11), 28);
                composerImpl7.endReplaceableGroup();
                return clickable7;
            case 7:
                Composer composer8 = (Composer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                ((Number) obj3).intValue();
                Modifier modifier8 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier8, "$this$composed");
                Object rememberedValue8 = ComposeGroups.startRememberGroups(composerImpl8, 1495261838, 1119244633);
                if (rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = ComposeGroups.rememberNew(composerImpl8);
                }
                composerImpl8.endReplaceableGroup();
                Modifier clickable8 = a_2.d(modifier8, (ComposeState) rememberedValue8, null, false, null, new ActionLambda(this.scope, 12), 28);
                composerImpl8.endReplaceableGroup();
                return clickable8;
            case 8:
                Composer composer9 = (Composer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                ((Number) obj3).intValue();
                Modifier modifier9 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier9, "$this$composed");
                Object rememberedValue9 = ComposeGroups.startRememberGroups(composerImpl9, 1495261838, 1119244633);
                if (rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = ComposeGroups.rememberNew(composerImpl9);
                }
                composerImpl9.endReplaceableGroup();
                // Tag 23, the first of the higher tags used by indexes 8 through 11.
                Modifier clickable9 = a_2.d(modifier9, (ComposeState) rememberedValue9, null, false, null, new ActionLambda(this.scope, 23), 28);
                composerImpl9.endReplaceableGroup();
                return clickable9;
            case 9:
                Composer composer10 = (Composer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                ((Number) obj3).intValue();
                Modifier modifier10 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier10, "$this$composed");
                Object rememberedValue10 = ComposeGroups.startRememberGroups(composerImpl10, 1495261838, 1119244633);
                if (rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = ComposeGroups.rememberNew(composerImpl10);
                }
                composerImpl10.endReplaceableGroup();
                // Tag 24.
                Modifier clickable10 = a_2.d(modifier10, (ComposeState) rememberedValue10, null, false, null, new ActionLambda(this.scope, 24), 28);
                composerImpl10.endReplaceableGroup();
                return clickable10;
            case 10:
                Composer composer11 = (Composer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                ((Number) obj3).intValue();
                Modifier modifier11 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier11, "$this$composed");
                Object rememberedValue11 = ComposeGroups.startRememberGroups(composerImpl11, 1495261838, 1119244633);
                if (rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = ComposeGroups.rememberNew(composerImpl11);
                }
                composerImpl11.endReplaceableGroup();
                Modifier clickable11 = a_2.d(modifier11, (ComposeState) rememberedValue11, null, false, null, new ActionLambda(this.scope, 25), 28);
                composerImpl11.endReplaceableGroup();
                return clickable11;
            case 11:
                Composer composer12 = (Composer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                ((Number) obj3).intValue();
                Modifier modifier12 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier12, "$this$composed");
                Object rememberedValue12 = ComposeGroups.startRememberGroups(composerImpl12, 1495261838, 1119244633);
                if (rememberedValue12 == Composer.Companion.getEmpty()) {
                    rememberedValue12 = ComposeGroups.rememberNew(composerImpl12);
                }
                composerImpl12.endReplaceableGroup();
                // Tag 29, the last ActionLambda branch; index 11 is the highest index with its own
                // case.
                Modifier clickable12 = a_2.d(modifier12, (ComposeState) rememberedValue12, null, false, null, new ActionLambda(this.scope, 29), 28);
                composerImpl12.endReplaceableGroup();
                return clickable12;
            // Catches every index not matched above; it repeats the same group and remember steps,
            // so the group balance holds for any index.
            default:
                Composer composer13 = (Composer) obj2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                ((Number) obj3).intValue();
                Modifier modifier13 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier13, "$this$composed");
                Object rememberedValue13 = ComposeGroups.startRememberGroups(composerImpl13, 1495261838, 1119244633);
                if (rememberedValue13 == Composer.Companion.getEmpty()) {
                    rememberedValue13 = ComposeGroups.rememberNew(composerImpl13);
                }
                composerImpl13.endReplaceableGroup();
                // The only branch that builds a ScopeLauncher instead of an ActionLambda, passing
                // 1 with the scope.
                Modifier clickable13 = a_2.d(modifier13, (ComposeState) rememberedValue13, null, false, null, new ScopeLauncher(this.scope, 1), 28);
                composerImpl13.endReplaceableGroup();
                return clickable13;
        }
    }
}
