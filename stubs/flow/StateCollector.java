// Stand-in for Compose's collectAsState / Image under the made-up name flow.StateCollector; the members are S7.StateCollector's.
package flow;

public class StateCollector extends S7.StateCollector {
}
