// Stand-in for Compose foundation's ScrollScope (not served) under its scrambled name: a = scrollBy(pixels), giving back the pixels consumed.
package l1;

public interface y0_2 {
    float a(float pixels);
}
