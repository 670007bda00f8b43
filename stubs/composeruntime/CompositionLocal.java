// Stand-in for a composition local under a made-up name (the stand-in locals are w0.P0_2) (made-up name composeruntime.CompositionLocal).
package composeruntime;

public interface CompositionLocal extends runtime.CompositionLocal {
}
