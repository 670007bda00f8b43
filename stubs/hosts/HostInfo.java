// Stand-in for a host description (made-up name hosts.HostInfo).
package hosts;

public class HostInfo {
}
