package j3;

/**
 * Stand-in for CacheDrawScope (renamed j3.c_2): A holds the draw parameters (size and layout
 * direction), b(block) is onDrawBehind and gives the draw result that keeps the block.
 */
public class c_2 implements b5.c_2 {
    public final Params A;
    private final float density;

    public c_2(long size, b5.m_2 layoutDirection, float density) {
        this.A = new Params(size, layoutDirection);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    /** onDrawBehind(block). */
    public DrawResult b(Object block) {
        return new DrawResult(block);
    }

    /** The size and layout direction of what is drawn. */
    public static final class Params {
        private final long size;
        private final b5.m_2 layoutDirection;

        public Params(long size, b5.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** getSize(). */
        public long d() {
            return this.size;
        }

        public b5.m_2 getLayoutDirection() {
            return this.layoutDirection;
        }
    }

    /** DrawResult: keeps the draw block; nothing is drawn. */
    public static final class DrawResult {
        public final Object block;

        DrawResult(Object block) {
            this.block = block;
        }
    }
}
