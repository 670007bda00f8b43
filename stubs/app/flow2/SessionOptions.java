// Stand-in for a camera scanning library's session options (made-up name app.flow2.SessionOptions): the two sources and the mode.
package app.flow2;

public class SessionOptions {
    public Object primary;
    public Object secondary;
    public int mode;
}
