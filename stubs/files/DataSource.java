// Stand-in for okio.BufferedSource under a readable alias; it is the real type.
package files;

public interface DataSource extends okio.BufferedSource {
}
