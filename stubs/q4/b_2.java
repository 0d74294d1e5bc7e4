// Stand-in for Compose UI text's AnnotatedString.Annotation (the common type of a text's annotations) under its scrambled name.
package q4;

public interface b_2 {
}
