// Plain stand-in for Compose UI's TextStyle under another readable alias (not served): the plain view renderer applies no style.
package app.http.dispatch;

public final class TextStyleSpec {
}
