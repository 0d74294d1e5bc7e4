// Plain stand-in for a material3 container's shape/style under a readable alias (type only).
package material;

public interface ContainerStyle {
}
