// Plain stand-in for a library controller the scroll block takes (unidentified) under a readable alias: a type only.
package control;

public class Controller {
}
