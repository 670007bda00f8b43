/*
 * Signals a failure during time synchronisation, and can carry a message, a wrapped cause, or
 * neither. Since it extends IOException, it can pass through any method already declared to throw
 * I/O errors.
 */
package timesync;

import java.io.IOException;

/**
 * Simple exception for encapsulating an error during the sync procedure.
 *
 */
@SuppressWarnings("serial")
public final class TimeSyncException extends IOException {
    /**
     * Create an exception.
     */
    public TimeSyncException() {
        super();
    }

    /**
     * Create an exception with a custom message.
     *
     * @param message the custom message
     */
    public TimeSyncException(String message) {
        super(message);
    }

    /**
     * Create an exception from a throwable.
     *
     * @param cause the cause
     */
    public TimeSyncException(Throwable cause) {
        super(cause);
    }
}
