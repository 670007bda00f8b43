// Stand-in for a Parcelable model of a library under the made-up name records.ImportRecord, with only what app/parcel/ParcelCreator calls.
package records;

public class ImportRecord {
    public ImportRecord(android.os.Parcel a0) {
    }
}
