// Stand-in for a flag holder under a made-up name (state.BooleanState): a its value.
package state;

public class BooleanState {
    public boolean a;
}
