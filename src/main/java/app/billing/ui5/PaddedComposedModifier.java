/*
 * Supplies a three-argument modifier factory that turns a receiver modifier into a clickable one,
 * reusing a remembered interaction source and attaching a ScopedClickAction built from the stored
 * padding and scope.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;

import app.compose.RememberUtils;

public final class PaddedComposedModifier extends Ig.n_2 implements Hg.f_2 {
    public final float $padding;
    public final Tg.C_2 $scope;

    public PaddedComposedModifier(float f10, Yg.e_2 scope) {
        super(3);
        this.$padding = f10;
        this.$scope = scope;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        I0.o_2 modifier = (I0.o_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Ig.m_2.g(modifier, "$this$composed");
        w0.o_2 composerImpl = (w0.o_2) composer;
        // Reuses the remembered interaction source, creating it on first composition.
        Object remembered = RememberUtils.rememberedInGroups(composerImpl, 1495261838, 1119244633);
        d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? RememberUtils.newInteractionSource(composerImpl) : remembered);
        composerImpl.t(false);
        // $scope is declared as Tg.C_2, but the constructor only ever stores a Yg.e_2, so this
        // cast always succeeds.
        Yg.e_2 scope = (Yg.e_2) this.$scope;
        float f10 = this.$padding;
        I0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ScopedClickAction(f10, 0, scope), 28);
        composerImpl.t(false);
        return clickableModifier;
    }
}
