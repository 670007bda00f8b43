// Stand-in for the payment SDK's bank-link sheet session (made-up name results.ResultHandler).
package results;

import config.Configuration;
import repository.ManifestStore;

public class ResultHandler {
    public ResultHandler(Configuration configuration, ManifestStore store, String applicationId) {
    }
}
