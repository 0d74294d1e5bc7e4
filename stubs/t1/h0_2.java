// Plain stand-in for foundation's PinnableContainer.PinnedHandle (not served) under its scrambled name: b = release.
package t1;

public interface h0_2 {
    void a();

    void b();
}
