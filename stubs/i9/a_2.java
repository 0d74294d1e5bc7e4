// Stand-in for coil3-compose's AsyncImageModelEqualityDelegate (not served) under its scrambled name: a = Default (models compare with equals).
package i9;

public interface a_2 {
    a_2 a = new a_2() {
    };
}
