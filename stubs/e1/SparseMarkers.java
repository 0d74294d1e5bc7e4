// Stand-in for androidx.collection's DELETED marker of its sparse arrays under a readable alias.
package e1;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
