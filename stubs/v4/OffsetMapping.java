// Stand-in for Compose UI's OffsetMapping under a readable alias (not served).
package v4;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
