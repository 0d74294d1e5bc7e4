// Stand-in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk (not served): a device quirk; the plain camera's device has none.
package androidx.camera.camera2.internal.compat.quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk implements Quirk {
}
