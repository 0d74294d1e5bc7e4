// Stand-in for the Compose runtime's ProvidableCompositionLocal under its scrambled name (type only for now).
package t2;

public class t2_2 {
}
