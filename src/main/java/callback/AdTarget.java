package callback;

/**
 * What a reward-dialog ad request carries: the dialog type; toString() gives the rest as the dialog's JSON.
 */
public interface AdTarget {
    /**
     * Implementations must keep toString() as the dialog JSON, since it carries the rest.
     */
    int getType();
}
