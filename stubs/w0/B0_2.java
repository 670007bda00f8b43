// Stand-in for Compose's SlotWriter (obfuscated name w0.B0_2): the members the change-list operations call.
package w0;

public class B0_2 {
    /** groups */
    public int[] b = new int[0];
    /** currentGroup */
    public int r;
    /** currentGroupEnd */
    public int s;
    /** parent */
    public int t;

    /** anchorIndex(anchor) */
    public int c(c_2 anchor) {
        return 0;
    }

    /** removeGroup / clear the slots */
    public void i() {
    }

    /** groupIndexToAddress(index) */
    public int o(int index) {
        return index;
    }

    /** groupSize(index) */
    public int p(int index) {
        return 1;
    }

    /** indexInGroup(index, group) */
    public boolean q(int group, int index) {
        return false;
    }

    /** node(index) */
    public Object x(int index) {
        return null;
    }

    /** parent(groups, index) */
    public int y(int[] groups, int index) {
        return -1;
    }

    /** skipGroup(): the node count it skipped */
    public int E() {
        return 0;
    }

    /** startGroup() */
    public void I() {
    }
}
