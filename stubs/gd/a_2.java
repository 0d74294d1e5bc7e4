// Plain stand-in for the annotation library class whose static field AnnotationProcessor reads to load it (the library is not served): a is that field.
package gd;

public final class a_2 {
    public static int a;
}
