/*
 * A plain ClickListener subclass that only passes both constructor arguments up.
 */
package callback;

public class ClickHandler extends ClickListener {
    public ClickHandler(ClickListener.ClickCallback callback, int sourceId) {
        super(callback, sourceId);
    }
}
