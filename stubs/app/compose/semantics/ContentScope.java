// Plain stand-in for foundation.layout's BoxScope under a readable alias (type only): the receiver of a box's content.
package app.compose.semantics;

public interface ContentScope {
}
