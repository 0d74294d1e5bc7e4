// Plain stand-in for the unidentified Compose UI state that the sheet, toolbar and panel composables of ActionHandler take (type only: the plain renderer reads nothing of it).
package app.lambdas;

public interface ContentTarget {
}
