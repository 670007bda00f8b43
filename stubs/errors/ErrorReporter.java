// Stand-in for a Financial Connections error reporter (made-up name errors.ErrorReporter).
package errors;

public class ErrorReporter {
}
