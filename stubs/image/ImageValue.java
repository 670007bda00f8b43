// Stand-in for the payment SDK's remote-image state (made-up name image.ImageValue).
package image;

public interface ImageValue {
}
