// Stand-in for a Parcelable model of a library under the made-up name records.HistoryRecord, with only what app/parcel/ParcelCreator calls.
package records;

public class HistoryRecord {
    public HistoryRecord(android.os.Parcel a0) {
    }
}
