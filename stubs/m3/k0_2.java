// Plain stand-in for Compose UI's Shape (not served) under its scrambled name: a = createOutline(size, layoutDirection, density); the plain view renderer draws no outlines, so a shape gives none (null).
package m3;

public interface k0_2 {
    default Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
