// Plain stand-in for the Compose UI graphics value a DrawContext draws in ComposeLambda's default kind (not served; type only: the plain view renderer draws nothing).
package m3;

public interface e_2 {
}
