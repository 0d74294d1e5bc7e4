// Stand-in for androidx.paging.ViewportHint (internal there) under its scrambled name: holds the library's own hint (real), to which e_2.a hands on.
package q7;

public class r1_2 {
    public final androidx.paging.ViewportHint real;

    public r1_2(androidx.paging.ViewportHint real) {
        this.real = real;
    }
}
