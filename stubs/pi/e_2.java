// Plain stand-in for kotlinx-datetime's internal NumberConsumptionError under its scrambled name: b() = its error message.
package pi;

public interface e_2 {
    String b();
}
