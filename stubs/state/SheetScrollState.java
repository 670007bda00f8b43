// Stand-in for Compose's ScrollState under the made-up name state.SheetScrollState (the add-driver sheet's scroll state); the ScrollState stand-in answers to it.
package state;

public interface SheetScrollState {

}
