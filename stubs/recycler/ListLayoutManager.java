// Stand-in for a list layout manager (made-up name recycler.ListLayoutManager).
package recycler;

public class ListLayoutManager {
    public int getChildCount() {
        return 0;
    }

    public static int getPosition(Object child) {
        return 0;
    }
}
