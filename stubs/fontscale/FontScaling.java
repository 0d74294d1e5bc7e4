// Stand-in for Compose's FontScaleConverter (ui-unit, not served) under a readable alias: converts sp to dp and back.
package fontscale;

public interface FontScaling {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
