// Stand-in for the composition locals map under a made-up name (the stand-in map is w0.f0_2) (made-up name composeruntime.LocalsMap).
package composeruntime;

public interface LocalsMap {
}
