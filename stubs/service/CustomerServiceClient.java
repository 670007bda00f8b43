// Stand-in for Facebook's GraphRequest handler callback (made-up name service.CustomerServiceClient): handle(params, callback).
package service;

import android.os.Bundle;

public interface CustomerServiceClient {
    void handle(Bundle params, callbacks.ResponseCallback callback);
}
