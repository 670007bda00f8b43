/*
 * Callbacks that open a link through the given UriHandler. Indexes 0 to 3 open the String they
 * receive, and any other index opens one fixed support address.
 */
package app.screens;

import graphics.UriHandler;

import lang.Unit;

import internal.Intrinsics;
import internal.Lambda;
import functions.Function1;

public final class UriLinkHandler extends Lambda implements Function1 {
    public final int index;
    public final UriHandler uriHandler;

    public UriLinkHandler(UriHandler uriHandler, int i) {
        this.index = i;
        this.uriHandler = uriHandler;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // A null argument makes checkNotNullParameter throw before openUri runs; what
                // happens to a link that nothing can open is up to the UriHandler.
                this.uriHandler.openUri(uri);
                return Unit.INSTANCE;
            case 1:
                String uri2 = (String) obj;
                Intrinsics.checkNotNullParameter(uri2, "uri");
                this.uriHandler.openUri(uri2);
                return Unit.INSTANCE;
            case 2:
                String uri3 = (String) obj;
                Intrinsics.checkNotNullParameter(uri3, "uri");
                this.uriHandler.openUri(uri3);
                return Unit.INSTANCE;
            case 3:
                String uri4 = (String) obj;
                Intrinsics.checkNotNullParameter(uri4, "uri");
                this.uriHandler.openUri(uri4);
                return Unit.INSTANCE;
            default:
                // The argument is null-checked but otherwise ignored; the fixed address with its
                // query string is opened whatever value arrives.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.uriHandler.openUri("https://support.company.example/contact/email?skipVerification=true");
                return Unit.INSTANCE;
        }
    }
}
