// Plain stand-in for foundation.layout's IntrinsicSize under a readable alias.
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
