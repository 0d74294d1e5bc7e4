// Plain stand-in for Compose UI's LayoutDirection (not served) under its scrambled name.
package c5;

public enum m_2 {
    Ltr,
    Rtl
}
