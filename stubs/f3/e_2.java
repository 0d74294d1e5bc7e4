// Plain stand-in for Compose UI's Alignment (not served) under its scrambled name: a(size, space, layoutDirection) = align, the packed offset.
package f3;

public interface e_2 {
    long a(long size, long space, c5.m_2 layoutDirection);
}
