package listeners;

/**
 * Marker for listeners; preconditions.Preconditions keeps a shared one that does nothing.
 */
public interface Listener {
}
