// Stand-in for a library callback that carries a kind and two values (the payment SDK's key update listener among them).
package Z9;

public class d_2 implements com.android.installreferrer.api.InstallReferrerStateListener {
    public final int X;
    public final Object Y;
    public final Object Z;

    public d_2(int kind, Object first, Object second) {
        this.X = kind;
        this.Y = first;
        this.Z = second;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
