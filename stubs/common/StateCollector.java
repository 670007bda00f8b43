// Stand-in for Compose's collectAsState / Image under the made-up name common.StateCollector; the members are S7.StateCollector's.
package common;

public class StateCollector extends S7.StateCollector {
}
