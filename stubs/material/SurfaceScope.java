// Plain stand-in for a material3 slot's receiver scope under a readable alias (type only).
package material;

public interface SurfaceScope {
}
