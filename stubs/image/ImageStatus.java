// Stand-in for the payment SDK's remote-image loading and failed states (made-up name image.ImageStatus).
package image;

public enum ImageStatus implements ImageValue {
    LOADING,
    FAILED
}
