/*
 * Returns either a stored publishable key or a ResourceHolder's network type, chosen by a variant
 * number.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import app.core.ResourceHolder;

import provider.Provider;

/** Provides a publishable key or the network type of a {@code ResourceHolder}. */
public final class PublishableKeyProvider implements Provider {

    /** Provider variant identifier. */
    public final int providerId;

    /** Source object: a {@code String} (publishable key) or {@code ResourceHolder}. */
    public final Object publishableKey;

    public PublishableKeyProvider(Object publishableKey, int providerId) {
        this.providerId = providerId;
        this.publishableKey = publishableKey;
    }

    @Override
    public final Object get() {
        // Variants 0 and 1 behave the same: they cast the source to String and reject null. Every
        // other id treats the source as a ResourceHolder, so a source of the wrong type throws a
        // ClassCastException.
        switch (providerId) {
            case 0:
                {
                    String key = (String) publishableKey;
                    Intrinsics.checkNotNullParameter(key, "$publishableKey");
                    return key;
                }
            case 1:
                {
                    String key = (String) publishableKey;
                    Intrinsics.checkNotNullParameter(key, "$publishableKey");
                    return key;
                }
            default:
                return ((ResourceHolder) publishableKey).getNetworkType();
        }
    }
}
