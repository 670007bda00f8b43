/*
 * The same flag client holder under the name some callers import.
 */
package app.flags;

public final class FeatureFlags extends flags.FeatureFlags {
}
