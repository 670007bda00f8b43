// Stand-in for Compose's collectAsState / Image under the made-up name state.StateCollector; the members are S7.StateCollector's.
package state;

public class StateCollector extends S7.StateCollector {
}
