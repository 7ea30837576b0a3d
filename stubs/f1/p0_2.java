// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope): holds the layer properties set on it.
package f1;

public class p0_2 {
    /** size (packed Size). */
    public long r;
    /** density. */
    public s2.b_2 s = s2.DensityValue.system();

    public float alpha = 1f;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = n0_2.j(0.5f, 0.5f);
    public float translationX;
    public float translationY;

    /** setAlpha. */
    public void a(float v) {
        alpha = v;
    }

    /** setRotationZ. */
    public void f(float v) {
        rotationZ = v;
    }

    /** setScaleX. */
    public void g(float v) {
        scaleX = v;
    }

    /** setScaleY. */
    public void h(float v) {
        scaleY = v;
    }

    /** setTransformOrigin. */
    public void l(long v) {
        transformOrigin = v;
    }

    /** setTranslationX. */
    public void m(float v) {
        translationX = v;
    }

    /** setTranslationY. */
    public void n(float v) {
        translationY = v;
    }
}
