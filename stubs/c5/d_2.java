// Plain stand-in for Compose UI's DensityImpl (not served) under its scrambled name: a Density (c_2) of the given density and font scale.
package c5;

public class d_2 extends c_2 {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
