// Stand-in for Play services' Continuation (com.google.android.gms.tasks.Continuation, not served), with only the members app/camera/DispatchTask and app/dispatch2/DispatchWrapper call.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
