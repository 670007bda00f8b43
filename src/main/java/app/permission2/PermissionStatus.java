package app.permission2;

/**
 * Three states a permission can be in: granted, not granted or pending.
 */
public enum PermissionStatus {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
