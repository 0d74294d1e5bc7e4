// Plain stand-in for foundation's text input node holder under a readable alias (Compose UI is not served): the attached node.
package textinput;

public class NodeHolder {
    public InputNode node;
}
