// Stand-in for AppsFlyer's LinkGenerator: builds the invite link here, without the attribution service.
package com.appsflyer.share;

import android.content.Context;
import android.net.Uri;

import com.appsflyer.CreateOneLinkHttpTask;

import java.util.LinkedHashMap;
import java.util.Map;

public class LinkGenerator {
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private String brandDomain;

    public LinkGenerator addParameters(Map<String, String> params) {
        if (params != null) {
            parameters.putAll(params);
        }
        return this;
    }

    public LinkGenerator setBrandDomain(String domain) {
        this.brandDomain = domain;
        return this;
    }

    /** Hands the listener a link on the brand domain that carries the parameters as its query. */
    public void generateLink(Context context, CreateOneLinkHttpTask.ResponseListener listener) {
        if (listener == null) {
            return;
        }
        if (brandDomain == null || brandDomain.isEmpty()) {
            listener.onResponseError("no brand domain");
            return;
        }
        Uri.Builder link = new Uri.Builder().scheme("https").authority(brandDomain);
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            link.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        listener.onResponse(link.build().toString());
    }
}
