// Stand-in for a Parcelable model of a library under the made-up name forms.FormFieldData, with only what app/parcel/ParcelCreator calls.
package forms;

public class FormFieldData {
    public FormFieldData(String a0, String a1, String a2, boolean a3, java.util.Set a4, forms.FormSpec a5, Integer a6) {
    }
}
