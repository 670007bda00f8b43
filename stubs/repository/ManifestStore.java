// Stand-in for the payment SDK's bank-link manifest store (made-up name repository.ManifestStore); holds no manifest.
package repository;

public interface ManifestStore {
}
