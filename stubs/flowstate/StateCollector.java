// Stand-in for Compose's collectAsState / Image under the made-up name flowstate.StateCollector; the members are S7.StateCollector's.
package flowstate;

public class StateCollector extends S7.StateCollector {
}
