// Stand-in for the Financial Connections network failure (made-up name errors.NetworkError).
package errors;

public class NetworkError extends Exception {
}
