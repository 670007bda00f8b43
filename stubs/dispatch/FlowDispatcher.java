// Stand-in for a coroutine dispatcher holder (made-up name dispatch.FlowDispatcher).
package dispatch;

public class FlowDispatcher {
}
