/*
 * Wraps a modifier and a composable content block in a two-argument function. Given a Composer, it
 * renders them through ComposeContent when mode is 0 and through ComposeContentAlt otherwise. The
 * second argument is cast to Number and then ignored; the stored changed bits are passed instead.
 */
package app.billing.ui;

import altcontent.ComposeContentAlt;
import androidx.compose.runtime.Composer;
import app.compose.ComposableBlock;
import content.ComposeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtilsKt;
import ui.Modifier;

public final class ComposeContentLambda extends Lambda implements Function2 {

    public final int mode;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public ComposeContentLambda(Modifier modifier, ComposableBlock composableBlock, int i, int i2) {
        super(2);
        this.mode = i2;
        this.modifier = modifier;
        this.content = composableBlock;
        // These flags are captured at creation. On every invoke the lowest bit is set and the
        // result goes through updateChangedFlags, so repeated calls forward the same adjusted
        // value.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int iUpdateChangedFlags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                ComposeContent.render(this.modifier, (ComposableBlock) this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                ComposeContentAlt.render(this.modifier, (ComposableBlock) this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
