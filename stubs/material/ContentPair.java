// Plain stand-in for a material3 sheet's two content parts under a readable alias: first and second, handed on to the container renderer.
package material;

public interface ContentPair {
    Object first();

    Object second();
}
