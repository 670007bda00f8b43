/*
 * Creates, once at class load, the shared wrapped lambdas for the plan bar labels, the bar row and
 * the outlined button content, each with its own fixed integer key.
 */
package app.pricing3;

public abstract class BottomBarComposables {
    public static final E0.d_2 barRow;
    public static final E0.d_2 ecoLabel;
    public static final E0.d_2 outlinedButtonContent;
    public static final E0.d_2 plusLabel;

    static {
        E0.d_2 ecoLambda = new E0.d_2(BottomBarLambda.ECO_LABEL, false, 897354994);
        ecoLabel = ecoLambda;
        E0.d_2 plusLambda = new E0.d_2(BottomBarLambda.PLUS_LABEL, false, 1034627433);
        plusLabel = plusLambda;
        E0.d_2 barRowLambda = new E0.d_2(BottomBarLambda.BAR_ROW, false, 2117541202);
        barRow = barRowLambda;
        outlinedButtonContent = new E0.d_2(ModalSheetLambda.OUTLINED_BUTTON_CONTENT, false, -176003640);
    }
}
