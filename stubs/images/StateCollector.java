// Stand-in for Compose's collectAsState / Image under the made-up name images.StateCollector; the members are S7.StateCollector's.
package images;

public class StateCollector extends S7.StateCollector {
}
