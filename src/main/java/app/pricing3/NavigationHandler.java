// The click handlers of the pricing sheet's click-catching modifiers (ModalSheetLambda kinds 2 to 4 and default): they take the tap so it does not reach what lies under the sheet, and do nothing else.
package app.pricing3;

public final class NavigationHandler extends Ig.Lambda implements Hg.a_2 {
    public final int kind;

    public NavigationHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ug.A_2.a;
    }
}
