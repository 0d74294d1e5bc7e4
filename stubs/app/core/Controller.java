// Stand-in for Compose UI's Alignment.Horizontal under a readable alias: f3.c_2 (the Alignment instances) implements it.
package app.core;

public interface Controller {
}
