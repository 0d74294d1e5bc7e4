// Plain stand-in for foundation's MutableInteractionSource under a readable alias (type only): the plain view renderer shows no interactions.
package interaction;

public interface InteractionState {
}
