// Stand-in for kotlin.Result.Failure under a readable alias: a failed result's marker.
package app.lang;

public class FailureMarker {
}
