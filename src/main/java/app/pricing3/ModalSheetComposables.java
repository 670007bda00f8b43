/*
 * Holds the shared wrapped lambda for the modal bottom sheet content.
 */
package app.pricing3;

public abstract class ModalSheetComposables {
    public static final E0.d_2 modalSheetLayoutLambda = new E0.d_2(ModalSheetLambda.MODAL_SHEET_LAYOUT, false, 1367484793);
}
