/*
 * Holds three identifiers and a timestamp, parcelled through the shared creator with selector 0,
 * and provides value equality and a map of the identifiers. writeToParcel writes the fields in the
 * same order that the creator reads them back.
 */
package app.parcel;

import base.Pair;

import core.ParcelableModel;

import hashing.HashHelper;

import lang.Intrinsics;

import maps.MapUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class FraudDetectionData implements ParcelableModel {
    /**
     * Selector 0 routes createFromParcel to the branch that rebuilds this type.
     */
    public static final Parcelable.Creator<FraudDetectionData> CREATOR = new ParcelCreator(0);
    /**
     * 30 minutes, which is 1,800,000 milliseconds.
     */
    public static final long SESSION_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(30L);
    public final String guid;
    public final String muid;
    public final String sid;
    public final long timestamp;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "FraudDetectionData(guid=" + this.guid + ", muid=" + this.muid + ", sid=" + this.sid + ", timestamp=" + this.timestamp + ')';
    }

    /**
     * All three strings must be non-null, and a null one fails its check before any field is set.
     */
    public FraudDetectionData(long j, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "guid");
        Intrinsics.checkNotNullParameter(str2, "muid");
        Intrinsics.checkNotNullParameter(str3, "sid");
        this.guid = str;
        this.muid = str2;
        this.sid = str3;
        this.timestamp = j;
    }

    /**
     * Only the three identifiers go into the map, and the timestamp is left out.
     */
    public final Map toMap() {
        return MapUtils.mapOf(new Pair("guid", this.guid), new Pair("muid", this.muid), new Pair("sid", this.sid));
    }

    public int hashCode() {
        // Adds the hash of the timestamp to a combined hash of the three strings, so objects that
        // equals treats as equal (all four fields match) produce the same hash.
        return Long.hashCode(this.timestamp) + HashHelper.combine(HashHelper.combine(this.guid.hashCode() * 31, 31, this.muid), 31, this.sid);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FraudDetectionData)) {
            return false;
        }
        FraudDetectionData fraudDetectionData = (FraudDetectionData)obj;
        return Intrinsics.areEqual(this.guid, fraudDetectionData.guid) && Intrinsics.areEqual(this.muid, fraudDetectionData.muid) && Intrinsics.areEqual(this.sid, fraudDetectionData.sid) && this.timestamp == fraudDetectionData.timestamp;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The order guid, muid, sid, timestamp must stay in step with selector 0 of ParcelCreator,
        // which reads the fields in this order.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.guid);
        parcel.writeString(this.muid);
        parcel.writeString(this.sid);
        parcel.writeLong(this.timestamp);
    }
}
