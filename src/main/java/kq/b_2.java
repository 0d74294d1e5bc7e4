package kq;

/**
 * A school model that carries the two sync timestamps: when it was last changed (lastModified)
 * and when the local copy was stored (stored). SchoolApp implements it: a returns stored and b
 * returns lastModified.
 */
public interface b_2 {
    xh.f a();

    xh.f b();
}
