// Stand-in for Compose UI's IntrinsicMinMax enum.
package ui.modifier;

public enum IntrinsicMinMax {
   Min,
   Max
}
