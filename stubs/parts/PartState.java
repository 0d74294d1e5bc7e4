// Plain stand-in for a part's state under a readable alias (type only): the offset block reads it.
package parts;

public interface PartState {
}
