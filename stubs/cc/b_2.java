// Plain stand-in for Play services' OnCompleteListener (not served) under its scrambled name: a = onComplete(task).
package cc;

public interface b_2 {
    void a(i task);
}
