/*
 * Title search over billing line items, as the billing summary picks its rows: whether an item's
 * title holds a phrase. The title is checked for null under the expression text the caller names.
 */
package lineitems;

import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LineItemTitles {
    private LineItemTitles() {
    }

    public static boolean titleContains(BillingServiceOuterClass$LineItemFE item, String expression, String phrase, boolean ignoreCase) {
        String title = item.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, expression);
        return StringsKt.contains(title, phrase, ignoreCase);
    }
}
