// Plain stand-in for an unidentified library state holder that the overlay composable takes (BindingLambda kind 2): type only, the plain renderer reads nothing of it.
package viewmodels;

public interface OverlayModel {
}
