// Plain stand-in for material3's slider state (not served) under its scrambled name (type only).
package q2;

public class l_2 {
}
