// Stand-in for Mavericks' view model configuration argument (made-up name statecore.ExecutionContext).
package statecore;

public class ExecutionContext {
}
