// Stand-in for Compose's collectAsState / Image under the made-up name composeutil.StateCollector; the members are S7.StateCollector's.
package composeutil;

public class StateCollector extends S7.StateCollector {
}
