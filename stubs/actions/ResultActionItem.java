// Stand-in for a Parcelable model of a library under the made-up name actions.ResultActionItem, with only what app/parcel/ParcelCreator calls.
package actions;

public class ResultActionItem extends ActionItemBase {
    public static final android.os.Parcelable.Creator<ResultActionItem> CREATOR = new android.os.Parcelable.Creator<ResultActionItem>() {
        @Override
        public ResultActionItem createFromParcel(android.os.Parcel source) {
            return null;
        }

        @Override
        public ResultActionItem[] newArray(int size) {
            return new ResultActionItem[size];
        }
    };

    public ResultActionItem(entities.SessionConfig a0, paging.PageResult a1) {
    }
}
