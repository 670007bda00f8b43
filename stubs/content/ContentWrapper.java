// Stand-in for a Compose content wrapper lambda under the made-up name content.ContentWrapper.
package content;

public class ContentWrapper {
    public ContentWrapper(Object content, int kind) {
    }
}
