// Stand-in for Auth0's com.auth0.android.callback.Callback: the result of an asynchronous sign-in call.
package com.auth0.android.callback;

public interface Callback<T, U> {
    void onSuccess(T result);

    void onFailure(U error);
}
