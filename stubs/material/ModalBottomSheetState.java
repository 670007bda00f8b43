// Stand-in for a Compose library class (made-up name material.ModalBottomSheetState): Compose material's ModalBottomSheetState, whose behaviour stands in app.core3.q1_2.
package material;

public class ModalBottomSheetState extends app.core3.q1_2 {

    public ModalBottomSheetState(Object initialValue, Object animationSpec, Object skipHalfExpanded, Object confirmValueChange) {
        super(initialValue, animationSpec, skipHalfExpanded, confirmValueChange);
    }

    public ModalBottomSheetState() {
        super(null, null, null, null);
    }

    public app.core3.r1_2 getCurrentValue() {
        return c();
    }
}
