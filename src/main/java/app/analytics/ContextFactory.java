/*
 * What the core module's flag definition returns. Building it is the point: the definition starts
 * the feature-flag client with the user's context before handing this out, so the stores that ask
 * for a ContextFactory get a started client with it.
 */
package app.analytics;

public final class ContextFactory {
}
