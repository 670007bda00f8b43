// Stand-in for Compose's Recomposer.State (obfuscated name w0.l0_2).
package w0;

public enum l0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
