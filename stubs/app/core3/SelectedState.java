// Stand-in for the payment SDK's selection state (made-up name app.core3.SelectedState); nothing is selected.
package app.core3;

public class SelectedState {
    public Boolean getSelected() {
        return null;
    }
}
