// Stand-in for a Parcelable model of a library under the made-up name records.AccountRecord, with only what app/parcel/ParcelCreator calls.
package records;

public class AccountRecord {
    public AccountRecord(android.os.Parcel a0) {
    }
}
