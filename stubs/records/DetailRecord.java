// Stand-in for a Parcelable model of a library under the made-up name records.DetailRecord, with only what app/parcel/ParcelCreator calls.
package records;

public class DetailRecord {
    public DetailRecord(int a0, int a1, int a2, String a3, String a4, String a5, String a6, Object a7, Object a8, boolean a9) {
    }
}
