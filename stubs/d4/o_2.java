// Plain stand-in for Compose UI's AlignmentLine (not served) under its scrambled name: a type only.
package d4;

public class o_2 {
}
