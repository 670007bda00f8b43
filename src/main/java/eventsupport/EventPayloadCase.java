/*
 * Tags which payload the event holds, with PAYLOAD_NOT_SET when none is.
 */
package eventsupport;

public enum EventPayloadCase {
    FACT,
    V2EVENT,
    PAYLOAD_NOT_SET
}
