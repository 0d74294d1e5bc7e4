// Plain stand-in for Compose UI's Brush under a readable alias (not served): a type only.
package graphics;

public class Brush {
}
