// Stand-in for Compose UI's RulerScope (the rulers block of MeasureScope.layout) under its scrambled name.
package f4;

public interface n0_2 {
    /** coordinates: the layout coordinates of the node the rulers are set for. */
    LayoutCoordinates a();

    /** ruler provides value. */
    void c(Object ruler, float value);

    /** ruler provides value, for a caller that hands the width over as an Int: the same as the Float form. */
    default void c(Object ruler, int value) {
        c(ruler, (float) value);
    }

    /** Compose UI's LayoutCoordinates: m() = size, an IntSize packed as width << 32 | height. */
    interface LayoutCoordinates {
        long m();
    }
}
