/*
 * The storage host CacheFileFilter (kind 0) and CacheContinuation name; the tree holds no body for
 * it. Its finished cache files are those whose names start with filePrefix, and load runs the step
 * it is given, finishing at once when there is none.
 */
package app.storage;

import Hg.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RegistrationHost {
    public final String filePrefix;

    public RegistrationHost(String filePrefix) {
        this.filePrefix = filePrefix;
    }

    public final Object load(a_2 step, Continuation<Object> continuation) {
        return step == null ? Unit.INSTANCE : step.invoke();
    }
}
