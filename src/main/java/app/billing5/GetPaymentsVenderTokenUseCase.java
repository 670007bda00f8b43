/*
 * Fetches the payments vendor token. The Koin graph builds it with no arguments and no caller
 * reaches a member of it, so it holds nothing; the token itself is fetched by
 * app.analytics.ephemeralKeyCoroutine.
 */
package app.billing5;

public final class GetPaymentsVenderTokenUseCase {
    public GetPaymentsVenderTokenUseCase() {
    }
}
