// The PDF sheet's view (app.ui.compose.ScreenLambda kind 8): its factory and update lambdas are PdfDialogLambda's variants 2
// and 3 (the PDF viewer made from the context, then shown the file in DocumentScreenKt.pdfFile).
package app.billing.ui5;

public final class DocumentPaymentLambda {
    private DocumentPaymentLambda() {
    }

    public static final kotlin.jvm.functions.Function1 content = PdfDialogLambda.PDF_VIEW_FACTORY;
    public static final kotlin.jvm.functions.Function1 placeholder = PdfDialogLambda.PDF_VIEW_UPDATE;
}
