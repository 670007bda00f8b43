/*
 * Six stateless one-argument callbacks share this class, each a static instance told apart by v.
 * Variant 0 cleans postal-code text into _billingPostalState, and variant 1 returns 3. Variants 2
 * and 3 build or refresh an object from the file held in DocumentScreenKt.pdfFile, and variants 4
 * and 5 ignore their argument. The pdfFile and viewModel statics must be assigned before the
 * matching variants run.
 */
package app.billing.ui5;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import w0.O0_2;

public final class PdfDialogLambda extends Lambda implements Function1 {
    public static final PdfDialogLambda BILLING_POSTAL_CHANGED = new PdfDialogLambda(1, 0);
    public static final PdfDialogLambda CONSTANT_THREE = new PdfDialogLambda(1, 1);
    public static final PdfDialogLambda PDF_VIEW_FACTORY = new PdfDialogLambda(1, 2);
    public static final PdfDialogLambda PDF_VIEW_UPDATE = new PdfDialogLambda(1, 3);
    public static final PdfDialogLambda IGNORE_TEXT = new PdfDialogLambda(1, 4);
    public static final PdfDialogLambda IGNORE_LAYOUT = new PdfDialogLambda(1, 5);
    /**
     * Fixed for each constant. invoke switches on it, and any value above 4 behaves like
     * IGNORE_TEXT and IGNORE_LAYOUT, returning Unit.
     */
    public final int v;

    public PdfDialogLambda(int arity, int variant) {
        super(arity);
        this.v = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.v) {
            case 0:
                String numDigits = (String) obj;
                // After Rg.m_2.G0 with the number 5, only digits survive the loop below, so "9a21"
                // stores "921". Unlike the form-field setters, no validity update follows this
                // write.
                String sliced2 = Rg.m_2.G0(5, numDigits);
                StringBuilder sb2 = new StringBuilder();
                int length = sliced2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = sliced2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                String numDigits2 = sb2.toString();
                AccountViewModel mViewModel = DocumentScreenKt.viewModel;
                if (mViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state;
                Object value;
                do {
                    state = mViewModel._billingPostalState;
                    value = state.getValue();
                } while (!state.compareAndSet(value, numDigits2));
                return Unit.INSTANCE;
            case 1:
                return 3;
            case 2:
                // Builds a new n8.e_2 from the Context and passes it, with an O6.a_2 whose X is
                // the current pdfFile value, to a new Y0.t_2 on which b() is called; the built
                // object is returned. Variant 3 repeats those steps on an existing object and
                // returns Unit.
                Context context = (Context) obj;
                n8.e_2 pdf = new n8.e_2(context);
                O0_2 file = DocumentScreenKt.pdfFile;
                if (file != null) {
                    File file2 = (File) file.getValue();
                    O6.a_2 parameters = new O6.a_2();
                    parameters.X = file2;
                    new Y0.t_2(pdf, parameters).b();
                    return pdf;
                }
                // Reached only when pdfFile is still unassigned, and throws
                // UninitializedPropertyAccessException.
                Intrinsics.throwUninitializedPropertyAccessException("pdfFile");
                throw null;
            case 3:
                n8.e_2 pdfView = (n8.e_2) obj;
                O0_2 file3 = DocumentScreenKt.pdfFile;
                if (file3 != null) {
                    File file4 = (File) file3.getValue();
                    O6.a_2 parameters2 = new O6.a_2();
                    parameters2.X = file4;
                    new Y0.t_2(pdfView, parameters2).b();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("pdfFile");
                throw null;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
