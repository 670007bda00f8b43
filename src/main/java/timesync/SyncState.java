/*
 * Lifecycle states of the time synchronisation process: idle, syncing or stopped.
 */
package timesync;

/**
 * The sync states.
 */
public enum SyncState {
    IDLE,
    SYNCING,
    STOPPED
}
