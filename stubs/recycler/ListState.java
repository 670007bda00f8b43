// Stand-in for a list state (made-up name recycler.ListState).
package recycler;

public class ListState {
    public int getItemCount() {
        return 0;
    }
}
