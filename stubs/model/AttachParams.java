// Stand-in for a payment SDK request model under the made-up name model.AttachParams.
package model;

public class AttachParams {
    public AttachParams(String clientSecret, String first, String second) {
    }
}
