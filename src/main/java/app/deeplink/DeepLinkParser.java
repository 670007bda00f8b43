/*
 * Reads the deep links the app is opened with. The sign-in view model receives one; the promo
 * code a link carries reaches it through the saved PROMO_CODE and DEEP_LINK_PROMO preferences.
 */
package app.deeplink;

public final class DeepLinkParser {
    public DeepLinkParser() {
    }
}
