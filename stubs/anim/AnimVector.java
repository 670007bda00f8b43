// Stand-in for Compose's AnimationVector under the made-up name anim.AnimVector: a fixed number of float components.
package anim;

public class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    public AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
