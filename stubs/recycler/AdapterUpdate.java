// Stand-in for AndroidX RecyclerView's AdapterHelper.UpdateOp (made-up name recycler.AdapterUpdate).
package recycler;

public class AdapterUpdate {
    public int command;
    public int positionStart;
    public int itemCount;
}
