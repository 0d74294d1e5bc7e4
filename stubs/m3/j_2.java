// Plain stand-in for the Compose UI graphics parameters a DrawContext draws with in ComposeLambda's default kind (not served; type only).
package m3;

public interface j_2 {
}
