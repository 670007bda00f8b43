/*
 * Sits between a gRPC call and the caller's listener, logging each response and each non-OK close
 * before passing the event on unchanged. LoggingCall creates it and sets delegate before starting
 * the call. Every callback forwards to delegate, so delegate must be non-null by the time the
 * first event arrives. Close handling turns the status code into a readable type, fills in
 * defaults for a missing description or cause, and logs all three together.
 */
package app.grpc;

import Ge.q0;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;


import v.q_2;

import vg.w_2;

public final class LoggingListener extends ClientCall.Listener {
    /**
     * The caller's listener; it receives every event after logging, including OK closes.
     */
    public ClientCall.Listener delegate;

    public LoggingListener() {
    }

    // Logs every non-OK status with its description and cause, then forwards the close.
    @Override
    public void onClose(Status status, Metadata metadata) {
        Status.Code code;
        // A null status is treated as UNKNOWN, so it takes the failure path and is logged with the
        // default description and cause.
        if (status != null) {
            code = status.getCode();
        } else {
            code = null;
        }
        if (code == null) {
            code = Status.Code.UNKNOWN;
        }
        // Only failures are logged; an OK close goes straight to the delegate.
        if (code != Status.Code.OK) {
            String type;
            switch (code) {
                case OK:
                    type = "Success";
                    break;
                case CANCELLED:
                    type = "Operation was cancelled";
                    break;
                case UNKNOWN:
                    type = "Unknown Error";
                    break;
                case INVALID_ARGUMENT:
                    type = "Android Client specified an invalid argument";
                    break;
                case DEADLINE_EXCEEDED:
                    type = "Deadline expired before operation could complete";
                    break;
                case NOT_FOUND:
                    type = "Requested Entity was not found";
                    break;
                case ALREADY_EXISTS:
                    type = "Entity that we attempted to create already exists";
                    break;
                case PERMISSION_DENIED:
                    type = "Caller does not have permission to execute the operation";
                    break;
                case RESOURCE_EXHAUSTED:
                    type = "Some resource has been exhausted";
                    break;
                case FAILED_PRECONDITION:
                    type = "system is not in a state required for the operation's execution";
                    break;
                case ABORTED:
                    type = "operation was aborted";
                    break;
                case OUT_OF_RANGE:
                    type = "Operation was attempted past the valid range.";
                    break;
                case UNIMPLEMENTED:
                    type = "Operation is not implemented or not supported/enabled in this service.";
                    break;
                case INTERNAL:
                    type = "Internal Errors";
                    break;
                case UNAVAILABLE:
                    type = "Service is currently unavailable";
                    break;
                case DATA_LOSS:
                    type = "Unrecoverable data loss or corruption";
                    break;
                case UNAUTHENTICATED:
                    type = "Request does not have valid authentication credentials for the operation";
                    break;
                // Taken by any Status.Code value not named in the cases above.
                default:
                    type = "Unrecognized status";
                    break;
            }
            String description;
            // Example: a DEADLINE_EXCEEDED status with no description is logged with the deadline
            // type text and "Unknown error description.".
            if (status == null || (description = status.getDescription()) == null) {
                description = "Unknown error description.";
            }
            Object cause;
            if (status != null) {
                cause = status.getCause();
            } else {
                cause = null;
            }
            // A null cause is replaced by a fixed text, so the message always has a cause part.
            Object reportedCause = cause == null ? "No cause given." : cause;
            Z6.b_2 logger = V7.f_2.M();
            String message = q_2.g("Type: ", type, " : ", description, " ;  Cause: ").append(reportedCause).append("; ").toString();
            java.util.Map attributes = w_2.X;
            Z6.b_2.D(logger, 6, message, null, attributes);
        }
        // Forwarded after logging with the original status and metadata, even when the status is
        // null.
        this.delegate.onClose(status, metadata);
    }

    @Override
    public void onHeaders(Metadata metadata) {
        this.delegate.onHeaders(metadata);
    }

    @Override
    public void onMessage(Object obj) {
        // String.valueOf turns a null response into the text "null" instead of failing, and the
        // response is logged before the delegate sees it.
        String message = q0.f("Response ", LogFormatKt.formatValue(obj), " returned from server");
        Z6.b_2.C(V7.f_2.M(), message);
        this.delegate.onMessage(obj);
    }

    @Override
    public void onReady() {
        this.delegate.onReady();
    }
}
