// Stand-in for coil3-compose's AsyncImagePainter.Companion (not served) under its scrambled name: s0 = DefaultTransform, which gives the state back.
package i9;

public final class h_2 {
    private h_2() {
    }

    public static final mh.c_2 s0 = new mh.c_2() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };
}
