package core;

/**
 * Gives back the value a bound reference stands for (the ActionLambda case that returns it).
 */
public interface Resolver {
    Object resolve();
}
