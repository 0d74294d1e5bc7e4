// Stand-in for Material3's SheetValue under its scrambled name, in its order (the files switch on the ordinal).
package app.continuation2;

public enum r7_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
