// Stand-in for CameraX's CameraInfoInternal (camera characteristics a feature is checked against); only a type here.
package camera;

public interface SizeCalculator {
}
