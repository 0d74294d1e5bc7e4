// Plain stand-in for a Compose runtime object the merged lambda hands each value to (not served under this name): A(value) receives it.
package t2;

public interface w_2 {
    void A(Object value);
}
