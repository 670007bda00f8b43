// Stand-in for the payment SDK's bank-link network requester (made-up name requests.NetworkRequester); requests nothing.
package requests;

import android.app.Application;

import java.util.Locale;

import config.Configuration;
import network.StripeNetworkClient;
import results.ResultHandler;
import sdk.Logger;

public class NetworkRequester implements ManifestRepository {
    public NetworkRequester(StripeNetworkClient client, ResultHandler getManifest, Configuration configuration, Logger logger, Locale locale,
            Application application) {
    }
}
