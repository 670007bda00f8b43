/*
 * One-argument callbacks over a captured list, with caseIndex choosing how the list is used.
 * Placement cases cast the receiver to S_2 and place each T_2 in the list at 0, 0 through S_2.g,
 * S_2.d or S_2.h. Index cases take an Integer receiver, fetch that element and return a field of
 * it, a string key, or null. Case 2 forwards the receiver to each Function1 in the list, and case
 * 14 turns numbers into indexed Point values. The captured list itself is never modified here.
 */
package app.billing.ui;

import app.events.EntryBuffer;
import app.events.Point;
import app.payment.form.PaymentOption;
import app.payment.form.SavedPaymentOption;

import b1.S_2;
import b1.T_2;

import de.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import paymentmodel.CardParams;

public final class ListActionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Only case 18 checks this list for null. Every other case dereferences it directly and fails
     * with NullPointerException when it is null.
     */
    public final List items;

    public ListActionLambda(List list, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.caseIndex) {
            case 0: {
                S_2 placementScope = (S_2) receiver;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    S_2.g(
                            placementScope,
                            (T_2) placeables.get(i),
                            0,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 placementScope = (S_2) receiver;
                List placeables = this.items;
                // Iterates from 0 up to and including the value vg.o_2.X returns, and places
                // nothing when that value is negative. If it returns 2, indices 0, 1 and 2 are
                // placed.
                int lastIndex = vg.o_2.X(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        S_2.g(
                                placementScope,
                                (T_2) placeables.get(i),
                                0,
                                0
                        );
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List callbacks = this.items;
                int size = callbacks.size();
                // Every callback receives the same receiver, in list order. A callback that throws
                // stops the ones after it.
                for (int i = 0; i < size; i++) {
                    ((Function1) callbacks.get(i)).invoke(
                            receiver);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The receiver is an index into the list. List.get throws
                // IndexOutOfBoundsException for a value outside 0 to size minus 1, and
                // checkNotNullParameter throws when the element is null.
                int index = ((Number) receiver).intValue();
                com.stripe.android.dordevik.model.x_2 item = (com.stripe.android.dordevik.model.x_2) this.items.get(index);
                Intrinsics.checkNotNullParameter(item, "it");
                return item.Z;
            }
            case 4:
                // The element is fetched and discarded, so a bad index still throws. Otherwise the
                // result is always null.
                this.items.get(((Number) receiver).intValue());
                return null;
            case 5: {
                int index = ((Number) receiver).intValue();
                com.stripe.android.dordevik.model.x_2 item = (com.stripe.android.dordevik.model.x_2) this.items.get(index);
                Intrinsics.checkNotNullParameter(item, "it");
                return item.Z;
            }
            case 6:
                this.items.get(((Number) receiver).intValue());
                return null;
            case 7:
                this.items.get(((Number) receiver).intValue());
                return null;
            case 8:
                this.items.get(((Number) receiver).intValue());
                return null;
            case 9: {
                int index = ((Number) receiver).intValue();
                z0_2 item = (z0_2) this.items.get(index);
                Intrinsics.checkNotNullParameter(item, "it");
                return item.Y;
            }
            case 10:
                this.items.get(((Number) receiver).intValue());
                return null;
            case 11:
                this.items.get(((Number) receiver).intValue());
                return null;
            case 12: {
                S_2 placementScope = (S_2) receiver;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // This is the same placement loop as case 0 but through S_2.d. The default
                    // case does the same, and case 13 uses S_2.h instead.
                    S_2.d(
                            placementScope,
                            (T_2) placeables.get(i),
                            0,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            case 13: {
                S_2 placementScope = (S_2) receiver;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    S_2.h(
                            placementScope,
                            (T_2) placeables.get(i),
                            0,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EntryBuffer receiverScope = (EntryBuffer) receiver;
                Intrinsics.checkNotNullParameter(receiverScope, "$this$build");
                Collection other = (Collection) this.items;
                Intrinsics.checkNotNullParameter(other, "y");
                // Pair each value with its index and add the points as one series.
                Collection indices = (Collection) vg.n_2.R0(new Og.j_2(
                        0,
                        other.size() - 1,
                        1
                ));
                ArrayList entries = receiverScope.items;
                Iterator indexIterator = indices.iterator();
                Iterator valueIterator = other.iterator();
                ArrayList points = new ArrayList(Math.min(vg.p_2.e0(indices, 10), vg.p_2.e0(other, 10)));
                while (indexIterator.hasNext() && valueIterator.hasNext()) {
                    Object index = indexIterator.next();
                    Number value = (Number) valueIterator.next();
                    points.add(new Point((Number) index, value));
                }
                // The whole list of points is added as one element of receiverScope.items, not
                // point by point.
                entries.add(points);
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number) receiver).intValue();
                PaymentOption option = (PaymentOption) this.items.get(index);
                Intrinsics.checkNotNullParameter(option, "it");
                String savedId = null;
                // Only a SavedPaymentOption with a non-null card contributes an id; any other
                // option leaves savedId null. For example, key "card" with saved card id "pm_1"
                // gives "card-pm_1".
                SavedPaymentOption saved = option instanceof SavedPaymentOption ? (SavedPaymentOption) option : null;
                if (saved != null) {
                    CardParams card = saved.card;
                    if (card != null) {
                        savedId = card.id;
                    }
                }
                // Key is the option key joined with the saved card id, when there is one.
                return vg.n_2.C0(vg.m_2.d0(new Object[]{option.getKey(), savedId}), "-", null, null, null, 62);
            }
            case 16:
                this.items.get(((Number) receiver).intValue());
                return null;
            case 17: {
                S_2 placementScope = (S_2) receiver;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    S_2.g(
                            placementScope,
                            (T_2) placeables.get(i),
                            0,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Each element is a ug.j_2 pair. Its X is placed through S_2.f at the a field of
                // its Y, so positions come from the list rather than 0, 0. A null list places
                // nothing.
                S_2 placementScope = (S_2) receiver;
                List list = this.items;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ug.j_2 pair = (ug.j_2) list.get(i);
                        T_2 measurable = (T_2) pair.X;
                        S_2.f(
                                placementScope,
                                measurable,
                                ((y1.i_2) pair.Y).a
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S_2 placementScope = (S_2) receiver;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    S_2.d(
                            placementScope,
                            (T_2) placeables.get(i),
                            0,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
