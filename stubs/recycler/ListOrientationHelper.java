// Stand-in for a list orientation helper (made-up name recycler.ListOrientationHelper).
package recycler;

public class ListOrientationHelper {
    public int getDecoratedEnd(Object child) {
        return 0;
    }

    public int getDecoratedStart(Object child) {
        return 0;
    }

    public int getStartAfterPadding() {
        return 0;
    }

    public int getTotalSpace() {
        return 0;
    }
}
