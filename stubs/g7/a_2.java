// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its scrambled name: b = the empty extras.
package g7;

public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
