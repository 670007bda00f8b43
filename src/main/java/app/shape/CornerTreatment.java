/*
 * Contract for appending one corner's outline to a path, given that corner's box.
 */
package app.shape;

import android.graphics.Path;

public interface CornerTreatment {
    void getCornerPath(float left, float top, float right, float bottom, Corner corner, Path path);
}
