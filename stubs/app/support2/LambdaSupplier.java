// Stand-in for an R8-merged Function0 lambda class under its readable name; only its library case 13 is used (by LambdaDispatcher case 12).
package app.support2;

public final class LambdaSupplier implements mh.a_2<Object> {
    public final int index;

    public LambdaSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 13:
                // The current and maximum value of a scroll range that captures nothing and is the
                // same supplier for both: a range with nothing to scroll.
                return 0.0f;
            default:
                throw new IllegalArgumentException("LambdaSupplier has no body for index " + this.index);
        }
    }
}
