// Plain stand-in for a material3 control's colors (not served) under the tree's name (type only).
package app.flash;

public final class ControlColors {
}
