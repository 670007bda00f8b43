// Stand-in for Compose's ScrollState: only the scroll position, which nothing moves here.
package androidx.compose.foundation;

public class ScrollState extends a0.z0_2 implements state.SheetScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
