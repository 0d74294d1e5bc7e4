// Plain stand-in for Compose UI's IntrinsicMeasureScope (not served) under its scrambled name: d0 = a dp's size in whole pixels (roundToPx).
package d4;

public interface t_2 {
    int d0(float dp);
}
