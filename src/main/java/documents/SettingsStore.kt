/*
 * The documents use cases as the app's use-case holder (WrapperAppUseCases documentsUseCases) and
 * the contract view model receive them: the repository that lists the customer's documents.
 */
package documents

class SettingsStore(
    @JvmField val documentRepository: DocumentRepository
)
