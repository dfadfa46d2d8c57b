package app.optimize;

/**
 * A row of a file-scan list was tapped: the row's model and its adapter position.
 */
public interface ItemHandler<T> {
    /**
     * item is the tapped row's model and position is its adapter position.
     */
    void handle(T item, int position);
}
