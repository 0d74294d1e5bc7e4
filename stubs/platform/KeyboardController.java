// Plain stand-in for Compose UI's SoftwareKeyboardController under a readable alias (not served): a type only.
package platform;

public interface KeyboardController {
}
