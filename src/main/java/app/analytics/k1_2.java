package app.analytics;

/**
 * The listener type that a_2.I takes.
 */
public interface k1_2 {
}
