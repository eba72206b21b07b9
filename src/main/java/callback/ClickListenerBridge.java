/*
 * A plain ClickListener subclass that only passes both constructor arguments up.
 */
package callback;

public class ClickListenerBridge extends ClickListener {
    public ClickListenerBridge(ClickListener.ClickCallback callback, int sourceId) {
        super(callback, sourceId);
    }
}
