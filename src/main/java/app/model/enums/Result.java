/*
 * The outcome of a data call: Success with its data, or Error with a DataError.
 */
package app.model.enums;

public abstract sealed class Result<T> permits Success, Error {
}
