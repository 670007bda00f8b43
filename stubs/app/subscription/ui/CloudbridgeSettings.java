// Stand-in for the Facebook SDK's Conversions API settings (dataset ID, url, access key) that CapiTransformer keeps.
package app.subscription.ui;

public final class CloudbridgeSettings {
    public final String datasetID;
    public final String url;
    public final String accessKey;

    public CloudbridgeSettings(String datasetID, String url, String accessKey) {
        this.datasetID = datasetID;
        this.url = url;
        this.accessKey = accessKey;
    }
}
