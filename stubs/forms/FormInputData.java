// Stand-in for a Parcelable model of a library under the made-up name forms.FormInputData, with only what app/parcel/ParcelCreator calls.
package forms;

public class FormInputData {
    public FormInputData(String a0, String a1, String a2, boolean a3, java.util.Set a4, String a5, Integer a6) {
    }
}
