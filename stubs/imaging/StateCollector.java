// Stand-in for Compose's collectAsState / Image under the made-up name imaging.StateCollector; the members are S7.StateCollector's.
package imaging;

public class StateCollector extends S7.StateCollector {
}
