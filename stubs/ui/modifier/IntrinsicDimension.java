// Stand-in for Compose UI's IntrinsicWidthHeight enum.
package ui.modifier;

public enum IntrinsicDimension {
   Width,
   Height
}
