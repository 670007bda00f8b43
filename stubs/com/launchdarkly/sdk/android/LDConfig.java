// Stand-in for LaunchDarkly's LDConfig: the mobile keys and the connection settings, kept as given.
package com.launchdarkly.sdk.android;

import com.google.gson.internal.JsonConfig;

import java.util.Map;

import media.MediaType;
import network.ProxyConfig;
import services.ServiceFactory;

public final class LDConfig {
    public static final MediaType JSON = new MediaType("application/json; charset=utf-8");

    public final Map<String, String> mobileKeys;
    public final ServiceFactory serviceFactory;
    public final ProxyConfig proxyConfig;
    public final CacheConfig cacheConfig;
    public final RetryConfig retryConfig;
    public final TimeoutConfig timeoutConfig;
    public final JsonConfig jsonConfig;

    /**
     * Keeps each argument as passed, with no defaults filled in; the SDK's own LDConfig is made
     * through LDConfig.Builder instead.
     */
    public LDConfig(Map mobileKeys, ServiceFactory serviceFactory, ProxyConfig proxyConfig, CacheConfig cacheConfig,
            RetryConfig retryConfig, TimeoutConfig timeoutConfig, JsonConfig jsonConfig) {
        this.mobileKeys = mobileKeys;
        this.serviceFactory = serviceFactory;
        this.proxyConfig = proxyConfig;
        this.cacheConfig = cacheConfig;
        this.retryConfig = retryConfig;
        this.timeoutConfig = timeoutConfig;
        this.jsonConfig = jsonConfig;
    }
}
