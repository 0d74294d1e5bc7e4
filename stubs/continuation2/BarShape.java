// Plain stand-in for an unidentified Compose UI/material3 type that the snackbar host and overlay composables take (BindingLambda): type only, the plain renderer reads nothing of it.
package continuation2;

public interface BarShape {
}
