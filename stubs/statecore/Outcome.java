// Stand-in for Mavericks' BlockExecutions (made-up name statecore.Outcome).
package statecore;

public enum Outcome {
    No,
    Completely,
    WithLoading
}
