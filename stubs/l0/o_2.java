package l0;

/**
 * Stand-in for CameraX's SurfaceSizeDefinition (renamed l0.o_2): a analysis size, b 720p sizes,
 * c preview size, d record sizes, e maximum sizes, f 1440p sizes, g ultra maximum sizes, h maximum
 * 4:3 sizes, i maximum 16:9 sizes.
 */
public final class o_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public o_2(Object analysisSize, Object s720pSizes, Object previewSize, Object recordSizes, Object maximumSizes,
            Object s1440pSizes, Object ultraMaximumSizes, Object maximum4x3Sizes, Object maximum16x9Sizes) {
        this.a = analysisSize;
        this.b = s720pSizes;
        this.c = previewSize;
        this.d = recordSizes;
        this.e = maximumSizes;
        this.f = s1440pSizes;
        this.g = ultraMaximumSizes;
        this.h = maximum4x3Sizes;
        this.i = maximum16x9Sizes;
    }
}
