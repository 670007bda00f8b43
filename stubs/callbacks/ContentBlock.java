// Stand-in for a library content model (made-up name callbacks.ContentBlock) that the link sign-up pane composable draws.
package callbacks;

public class ContentBlock {
}
