// Stand-in for Play services' task listener (not served) under a readable alias (type only).
package callbacks;

public interface TaskListener {
}
