package j1;

import java.util.Arrays;

/** Stand-in for animation-core's AnimationVector (renamed j1.q_2): the components in a (one for AnimationVector1D); b() is size, a(i) get(i). */
public class q_2 {
    public final float[] a;

    public q_2(float... components) {
        this.a = components;
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(this.a);
    }

    public int b() {
        return this.a.length;
    }

    public float a(int index) {
        return this.a[index];
    }
}
