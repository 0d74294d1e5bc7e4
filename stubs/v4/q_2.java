// Plain stand-in for Compose UI's OffsetMapping (not served) under this scrambled name: W = originalToTransformed.
package v4;

public interface q_2 {
    int W(int offset);
}
