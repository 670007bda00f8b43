/*
 * The sign-out use case as the Koin graph registers it (ModuleDefinition 15, a single built with no
 * arguments). Nothing in the app calls into it yet.
 */
package documents;

public final class LogoutUseCase {
    public LogoutUseCase() {
    }
}
