// Stand-in for androidx.core's Consumer (not served as a jar) under its scrambled name.
package c6;

public interface a_2 {
    void accept(Object value);
}
