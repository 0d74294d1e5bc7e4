// Stand-in for a library value type whose hashCode() a generated hashCode combines; only a type here.
package app.http.dispatch;

public interface OptionKey {
}
