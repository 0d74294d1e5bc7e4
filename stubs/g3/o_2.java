// Stand-in for Compose UI's autofill ContentType (not served) under its scrambled name: the type of an autofill hint set.
package g3;

public interface o_2 {
}
