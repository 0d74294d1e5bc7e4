// Plain stand-in for foundation's text input modifier node under a readable alias (Compose UI is not served): its two states.
package textinput;

public class InputNode {
    public Object primaryState;
    public Object secondaryState;
}
