// Stand-in for kotlinx.serialization.KSerializer under another readable alias (also vi.KSerializer, vi.a_2); the real type.
package serialization;

public interface Serializer<T> extends vi.KSerializer<T> {
}
