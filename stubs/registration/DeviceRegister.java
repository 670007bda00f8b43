// Stand-in for the Datadog SDK's upload scheduler delay holder (made-up name registration.DeviceRegister).
package registration;

public class DeviceRegister {
    public long delay;
    public long minDelay;
    public long maxDelay;
}
