/*
 * Declares one constant, INITIAL, equal to zero.
 */
package app.di;

public interface ProviderIds {
    int INITIAL = 0;
}
