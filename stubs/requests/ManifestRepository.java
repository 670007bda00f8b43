// Stand-in for the payment SDK's bank-link manifest repository (made-up name requests.ManifestRepository).
package requests;

public interface ManifestRepository {
}
