/*
 * Rebuilds many different parcelable types from an Android Parcel, choosing the type by the
 * integer fixed at construction, and makes typed arrays for the same selector. Each type's CREATOR
 * is an instance of this class built with its own selector, as FraudDetectionData does with 0, so
 * createFromParcel and newArray must map every selector to the same class. Each branch reads
 * values in exactly the order the matching writer wrote them, and a field read out of order shifts
 * every later read. Some branches read fields inline, while others hand the whole parcel to the
 * type's own constructor or to another creator.
 */
package app.parcel;

import actions.ActionItemBase;
import actions.CheckActionItem;
import actions.DetailActionItem;
import actions.EmptyActionItem;
import actions.ErrorActionItem;
import actions.LinkActionItem;
import actions.NestedActionItem;
import actions.ResultActionItem;
import actions.ToggleActionItem;
import actions.WrappedResultActionItem;

import chat.ChatMessageData;

import checkout.CheckoutState;

import forms.FormSpec;
import entities.MessageMeta;
import entities.SessionConfig;
import entities.SessionState;

import forms.FormFieldData;
import forms.FormInputData;

import kinds.MessageKind;

import lang.Intrinsics;

import links.ResourceLink;

import network.NetworkState;

import paging.PageResult;

import payment.PaymentSessionData;

import records.AccountRecord;
import records.AuditRecord;
import records.DetailRecord;
import records.HistoryRecord;
import records.ImportRecord;
import records.InfoRecord;
import records.JournalRecord;

import samples.SampleBatch;
import samples.TimedSample;

import savedstate.ListSavedState;
import savedstate.PagerSavedState;
import savedstate.ScrollSavedState;

import selection.SelectedOption;

import stack.StackEntryState;
import stack.StackState;

import states.RestoredState;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * One creator class serves all of these types, and the selector is its only state, fixed at
 * construction.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selectors 0 to 28 each name a specific type. Any other value, negatives included, falls to
     * the default branch and yields FormInputData.
     */
    public final int parcelable;

    public ParcelCreator(int i) {
        this.parcelable = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every branch consumes the parcel from its current position and returns a new object,
        // except selector 22, which returns a shared instance.
        switch (this.parcelable) {
            case 0: {
                // The null checks across branches differ only in the name string they pass
                // ("parcel", "source", "inParcel"), not in what they check.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String guid = parcel.readString();
                String muid = parcel.readString();
                String sid = parcel.readString();
                long timestamp = parcel.readLong();
                // The timestamp is read last but passed first, because the constructor takes the
                // long before the three strings. The read order mirrors
                // FraudDetectionData.writeToParcel, which writes guid, muid, sid, then timestamp.
                return new FraudDetectionData(timestamp, guid, muid, sid);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String text = parcel.readString();
                int count = parcel.readInt();
                Serializable serializable = parcel.readSerializable();
                // A serialized value that is null or not a MessageKind becomes null instead of
                // failing a cast.
                MessageKind messageKind = serializable instanceof MessageKind ? (MessageKind) serializable : null;
                // Only exactly 1 counts as true here, so a stored 2 reads as false, unlike the
                // branches below that test for non-zero.
                boolean enabled = parcel.readInt() == 1;
                String label = parcel.readString();
                // Java evaluates arguments left to right, so the MessageMeta parcelable is read
                // after label, and the final string is read after that.
                return new ChatMessageData(text, count, messageKind, enabled, label, (MessageMeta) parcel.readParcelable(MessageMeta.class.getClassLoader()), parcel.readString());
            }
            // Saved-state types read themselves through a parcel constructor, with no null check
            // at this level.
            case 2:
                return new ListSavedState(parcel);
            case 3:
                return new PagerSavedState(parcel);
            case 4:
                return new ScrollSavedState(parcel);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AccountRecord(parcel);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new HistoryRecord(parcel);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new InfoRecord(parcel);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new JournalRecord(parcel);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three ints are read, then four strings. The last three constructor arguments are
                // always null, null and false, so those fields never travel through the parcel and
                // come back at these values.
                return new DetailRecord(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AuditRecord(parcel);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new ImportRecord(parcel);
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ResourceLink(parcel.readString(), parcel.readString());
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                long time = parcel.readLong();
                int index = parcel.readInt();
                float x = parcel.readFloat();
                float y = parcel.readFloat();
                // Fields arrive as time, index, x, y, but the constructor takes x, y, index, time.
                // Reordering the reads would silently mix up values.
                return new TimedSample(x, y, index, time);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int value = parcel.readInt();
                // size comes from the parcel and also presizes the list. A negative size makes the
                // ArrayList constructor throw IllegalArgumentException.
                int size = parcel.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    // Each element is read inline by the TimedSample creator, so no class name
                    // precedes it. With size 3, this reads three time/index/x/y groups back to
                    // back.
                    arrayList.add(TimedSample.CREATOR.createFromParcel(parcel));
                }
                return new SampleBatch(value, arrayList);
            }
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new RestoredState(parcel);
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nullable Integer uses a flag int: 0 gives null and consumes one int, and any
                // other flag is followed by the value, so 1 then 42 yields 42. The link is read
                // with this item class's class loader.
                return new LinkActionItem(parcel.readString(), parcel.readString(), (ResourceLink) parcel.readParcelable(LinkActionItem.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DetailActionItem(parcel.readString(), parcel.readString(), (ResourceLink) parcel.readParcelable(DetailActionItem.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ToggleActionItem(parcel.readString(), parcel.readString(), parcel.readString(), (ResourceLink) parcel.readParcelable(ToggleActionItem.class.getClassLoader()), parcel.readInt() != 0);
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CheckActionItem(parcel.readString(), parcel.readString(), parcel.readString(), (ResourceLink) parcel.readParcelable(CheckActionItem.class.getClassLoader()), parcel.readInt() != 0);
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested item is read with readParcelable, so its concrete class comes from
                // the stream and may be any ActionItemBase subtype.
                return new NestedActionItem((ActionItemBase) parcel.readParcelable(NestedActionItem.class.getClassLoader()));
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ResultActionItem((SessionConfig) parcel.readParcelable(ResultActionItem.class.getClassLoader()), (PageResult) parcel.readParcelable(ResultActionItem.class.getClassLoader()));
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded so that the parcel position moves past it. The
                // result is always the same EmptyActionItem instance.
                parcel.readInt();
                return EmptyActionItem.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The wrapped item is read inline through ResultActionItem's creator, so its
                // SessionConfig and PageResult parcelables follow directly, with no outer class
                // header.
                return new WrappedResultActionItem(ResultActionItem.CREATOR.createFromParcel(parcel));
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A stored object that is not a Throwable makes this cast throw
                // ClassCastException, while null passes through as null.
                return new ErrorActionItem((Throwable) parcel.readSerializable());
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads alternate between readParcelable, which expects a class header, and the
                // inline CheckoutState and SessionState creators, which do not. The sequence must
                // match the writer field for field.
                NetworkState networkState = (NetworkState) parcel.readParcelable(PaymentSessionData.class.getClassLoader());
                CheckoutState checkoutState = CheckoutState.CREATOR.createFromParcel(parcel);
                SessionConfig sessionConfig = (SessionConfig) parcel.readParcelable(PaymentSessionData.class.getClassLoader());
                SessionState sessionState = SessionState.CREATOR.createFromParcel(parcel);
                SelectedOption selectedOption = (SelectedOption) parcel.readParcelable(PaymentSessionData.class.getClassLoader());
                boolean active = parcel.readInt() != 0;
                // Uses the same flag-then-value encoding as selector 16.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String label = parcel.readString();
                String detail = parcel.readString();
                int count = parcel.readInt();
                // The set keeps insertion order, so entries come back in the order they were read,
                // and duplicates collapse into fewer elements than count. A negative count throws
                // IllegalArgumentException from the set constructor.
                LinkedHashSet linkedHashSet = new LinkedHashSet(count);
                int i = 0;
                // each step reads one entry from the parcel into the set
                while (i != count) {
                    // The loop stops only when the returned index equals count, and count is read
                    // once and never rechecked.
                    i = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.c(parcel, linkedHashSet, i, 1);
                }
                return new PaymentSessionData(networkState, checkoutState, sessionConfig, sessionState, selectedOption, active, number, label, detail, linkedHashSet);
            }
            case 26:
                // Stack states read themselves through their parcel constructors.
                return new StackEntryState(parcel);
            case 27:
                return new StackState(parcel);
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String id = parcel.readString();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                int count = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(count);
                int i = 0;
                // each step reads one entry from the parcel into the set
                while (i != count) {
                    i = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.c(parcel, linkedHashSet, i, 1);
                }
                // After the set, a FormSpec parcelable and then a flagged nullable Integer are
                // read, in argument order.
                return new FormFieldData(id, title, subtitle, enabled, linkedHashSet, (FormSpec) parcel.readParcelable(FormFieldData.class.getClassLoader()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            // Every selector outside 0 to 28 lands here. It shares the prefix of selector 28 but
            // reads a string where that branch reads a FormSpec.
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String id = parcel.readString();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                int count = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(count);
                int i = 0;
                // each step reads one entry from the parcel into the set
                while (i != count) {
                    i = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.c(parcel, linkedHashSet, i, 1);
                }
                return new FormInputData(id, title, subtitle, enabled, linkedHashSet, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.parcelable) {
            case 0:
                return new FraudDetectionData[i];
            case 1:
                return new ChatMessageData[i];
            case 2:
                return new ListSavedState[i];
            case 3:
                return new PagerSavedState[i];
            case 4:
                return new ScrollSavedState[i];
            case 5:
                return new AccountRecord[i];
            case 6:
                return new HistoryRecord[i];
            case 7:
                return new InfoRecord[i];
            case 8:
                return new JournalRecord[i];
            case 9:
                return new DetailRecord[i];
            case 10:
                return new AuditRecord[i];
            case 11:
                return new ImportRecord[i];
            case 12:
                return new ResourceLink[i];
            case 13:
                return new TimedSample[i];
            case 14:
                return new SampleBatch[i];
            case 15:
                return new RestoredState[i];
            case 16:
                return new LinkActionItem[i];
            case 17:
                return new DetailActionItem[i];
            case 18:
                return new ToggleActionItem[i];
            case 19:
                return new CheckActionItem[i];
            case 20:
                return new NestedActionItem[i];
            case 21:
                return new ResultActionItem[i];
            case 22:
                return new EmptyActionItem[i];
            case 23:
                return new WrappedResultActionItem[i];
            case 24:
                return new ErrorActionItem[i];
            case 25:
                return new PaymentSessionData[i];
            case 26:
                return new StackEntryState[i];
            case 27:
                return new StackState[i];
            case 28:
                return new FormFieldData[i];
            // Mirrors the default of createFromParcel, so unknown selectors still agree on
            // FormInputData.
            default:
                return new FormInputData[i];
        }
    }
}
