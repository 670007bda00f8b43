/*
 * Holds a background task's outcome: exactly one of value or error is set by the chosen
 * constructor, and the other is left null.
 */
package app.task;

import java.util.Arrays;

public final class TaskResult {

    public final Object value;

    public final Throwable error;

    public TaskResult(Object value) {
        this.value = value;
        this.error = null;
    }

    public TaskResult(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskResult)) {
            return false;
        }
        TaskResult other = (TaskResult) obj;
        Object obj2 = this.value;
        if (obj2 != null && obj2.equals(other.value)) {
            return true;
        }
        Throwable th = this.error;
        // Errors match by their toString text, not by identity; when both fields are null, only
        // the same instance counts as equal.
        return th != null && other.error != null && th.toString().equals(other.error.toString());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error});
    }
}
