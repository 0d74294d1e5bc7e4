// Unidentified (not in the recovered tree): an entry ListHolder collects (ActionDispatcher case 26).
package holder;

public interface Entry {
}
