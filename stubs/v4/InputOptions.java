// Plain stand-in for Compose UI's ImeOptions under a readable alias (not served): a type only.
package v4;

public class InputOptions {
}
