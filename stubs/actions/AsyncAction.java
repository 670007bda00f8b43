// Stand-in for a Compose material class that a date picker's scroll job reads (made-up name actions.AsyncAction).
package actions;

public class AsyncAction {
}
