// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (read off its use as the type of h7.a_2.a) under its scrambled name; the Compose runtime is not on the class path, so it is a plain holder.
package t2;

public class a0_2 {
}
