// Unidentified (not in the recovered tree): an item ListHolder collects (ActionDispatcher case 25).
package holder;

public interface Item {
}
