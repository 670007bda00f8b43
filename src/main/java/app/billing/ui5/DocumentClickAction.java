/*
 * Click handler for a document, where action picks the behaviour. Action 0 always downloads the
 * PDF. Any other action first requires a non-empty url, then either navigates to the activation
 * screen for a pickup receipt or downloads the file.
 */
package app.billing.ui5;

import android.content.Context;

import app.model.documents.DocumentEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocumentClickAction extends Lambda implements Function0 {

    public final int action;
    public final DocumentEntry document;
    public final Context context;
    /**
     * Stored as Tg.C_2, but the constructor only accepts Yg.e_2, so the casts back to Yg.e_2 in
     * invoke always succeed.
     */
    public final Tg.C_2 scope;

    public DocumentClickAction(DocumentEntry document, Context context, Yg.e_2 scope, int action) {
        super(0);
        this.action = action;
        this.document = document;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    DocumentEntry document = this.document;
                    // Action 0 requires a document, so a null one throws here before any download
                    // starts.
                    Intrinsics.checkNotNull(document);
                    Yg.e_2 scope = (Yg.e_2) this.scope;
                    DocumentScreenKt.downloadPdf(document, this.context, scope);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DocumentEntry document = this.document;
                    // The document is dereferenced directly in this branch, so it must be
                    // non-null; an empty url makes the click do nothing, whatever the name.
                    if (document.uri.length() > 0) {
                        String name = document.name;
                        // Names are compared exactly, and "Pickup Receipt" opens the activation
                        // route with isRetention=true instead of downloading.
                        if (Intrinsics.areEqual(name, "Pickup Receipt")) {
                            DocumentScreenKt.getPageNav().invoke("activationScreen?isRetention=true");
                        } else {
                            boolean isSubscriptionAgreement = Intrinsics.areEqual(name, "Subscription Agreement");
                            Tg.C_2 scope = this.scope;
                            Context context = this.context;
                            // Both outcomes call downloadPdf with the same arguments, so only the
                            // "Pickup Receipt" name changes what a click does.
                            if (isSubscriptionAgreement) {
                                DocumentScreenKt.downloadPdf(document, context, (Yg.e_2) scope);
                            } else {
                                DocumentScreenKt.downloadPdf(document, context, (Yg.e_2) scope);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
