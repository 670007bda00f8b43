// Stand-in for the Financial Connections server failure (made-up name errors.ServerError).
package errors;

public class ServerError extends Exception {
}
