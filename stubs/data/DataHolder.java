// Plain stand-in for the holder the merged TaskSupplier reads a value from (case 10) and androidsvg's parse
// result (case 14: the document and the render options set on it).
package data;

public final class DataHolder {
    public Object value;
    public Object extra;
}
