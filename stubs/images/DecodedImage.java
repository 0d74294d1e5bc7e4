// Plain stand-in for coil's Image (coil is not in the build).
package images;

public interface DecodedImage {
}
