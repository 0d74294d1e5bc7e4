// Stand-in for Compose foundation's Interaction (a pending press/hover/focus value) under a readable alias; Compose foundation is not served.
package entries;

public interface Value {
}
