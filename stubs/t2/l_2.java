// Stand-in for Composer.Companion: a = Composer.Empty (see t2.p_2.L).
package t2;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
