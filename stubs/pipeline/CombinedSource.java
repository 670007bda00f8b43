// Stand-in for a camera scanning library's combined frame source (made-up name pipeline.CombinedSource).
package pipeline;

public class CombinedSource {
    public final sources.PrimarySource primary;
    public final sources.SecondarySource secondary;

    public CombinedSource(sources.PrimarySource primary, sources.SecondarySource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
