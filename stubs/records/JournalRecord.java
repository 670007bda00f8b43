// Stand-in for a Parcelable model of a library under the made-up name records.JournalRecord, with only what app/parcel/ParcelCreator calls.
package records;

public class JournalRecord {
    public JournalRecord(android.os.Parcel a0) {
    }
}
