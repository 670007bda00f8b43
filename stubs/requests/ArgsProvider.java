// Stand-in for a three-input provider of the payment SDK's dependency injection (made-up name requests.ArgsProvider); provides nothing.
package requests;

import provider.Provider;

public class ArgsProvider implements Provider {
    public ArgsProvider(Provider first, Provider second, Provider third, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
