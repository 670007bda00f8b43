// Stand-in for a payment SDK response model under the made-up name model.SessionResult.
package model;

public class SessionResult {
}
