// Stand-in for the Compose runtime's MutableState under a readable alias: a State with setValue.
package app.state;

public interface MutableState extends State {
    void setValue(Object value);
}
