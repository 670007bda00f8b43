// Stand-in for a Parcelable model of a library under the made-up name records.InfoRecord, with only what app/parcel/ParcelCreator calls.
package records;

public class InfoRecord {
    public InfoRecord(android.os.Parcel a0) {
    }
}
