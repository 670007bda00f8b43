// Stand-in for AndroidX RecyclerView's ViewHolder (made-up name recycler.RecyclerViewHolder).
package recycler;

public class RecyclerViewHolder {
    public int position = -1;
    public int flags;
    public android.view.View itemView;
    public java.util.List<Object> payloads;
    public java.util.List<Object> unmodifiablePayloads;

    public boolean isRemoved() {
        return (flags & 8) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    /**
     * Ignores applyToPreLayout, which in RecyclerView also shifts the pre-layout position.
     */
    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }
}
