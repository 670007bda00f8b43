// Stand-in for a Parcelable model of a library under the made-up name records.AuditRecord, with only what app/parcel/ParcelCreator calls.
package records;

public class AuditRecord {
    public AuditRecord(android.os.Parcel a0) {
    }
}
