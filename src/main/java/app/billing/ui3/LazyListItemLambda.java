/*
 * Renders one card row of a lazy list. Given an item scope and an index, it looks up the
 * CardParams at that index and calls cardSelectionItem with the two shared states and the expanded
 * flag. MultiActionLambda kind 0 builds it with the same list whose size it reports as the item
 * count.
 */
package app.billing.ui3;

import cards.CardParams;

import androidx.compose.runtime.Composer;
import runtime.BooleanState2;
import runtime.ComposerImpl;
import kotlinjvm.Lambda;
import functions.QuadFunction;
import kotlinbase.Unit;

import java.util.List;

public final class LazyListItemLambda extends Lambda implements QuadFunction {

    public final List items;

    public final BooleanState2 itemsState;

    public final BooleanState2 selectionState;

    public final boolean expanded;

    public LazyListItemLambda(List list, BooleanState2 itemsState, BooleanState2 selectionState, boolean z) {
        super(4);
        this.items = list;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.expanded = z;
    }

    @Override
    public Object invoke(Object scope, Object intValue, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue2 = ((Number) intValue).intValue();
        Composer composer2 = (Composer) composer;
        int changedInt = ((Number) changed).intValue();
        int elementsChanged = changedInt;
        // When changedInt has no bit of 14 set, the scope bits are filled in from g() as 4 or 2.
        // The index bits under 112 are filled in the same way from e(), as 32 or 16.
        if ((changedInt & 14) == 0) {
            int allElements = (((ComposerImpl) composer2).g(itemScope) ? 4 : 2) | elementsChanged;
            elementsChanged = allElements;
        }
        if ((changedInt & 112) == 0) {
            int iIndex = (((ComposerImpl) composer2).e(intValue2) ? 32 : 16) | elementsChanged;
            elementsChanged = iIndex;
        }
        // Example: changed 128 with both checks false gives 128|2|16 = 146, which matches the mask
        // test and may skip. Changed 0 gives 18, which never matches, so the item always renders.
        if ((elementsChanged & 731) == 146 && ((ComposerImpl) composer2).G()) {
            ((ComposerImpl) composer2).U();
        }
        else {
            // The index must be below items.size(), or get throws.
            PaymentScreensKt.cardSelectionItem((CardParams) this.items.get(intValue2), this.itemsState, this.selectionState, this.expanded, composer2, 8);
        }
        return Unit.a;
    }
}
