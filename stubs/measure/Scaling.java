// Stand-in for a content scale (made-up name measure.Scaling).
package measure;

public class Scaling {
}
