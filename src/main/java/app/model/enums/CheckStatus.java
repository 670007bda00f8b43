/*
 * Four check states; only their names and declaration order are defined.
 */
package app.model.enums;

public enum CheckStatus {
    PRECHECK,
    CQE,
    NOT_AVAILABLE,
    COMPLETE
}
