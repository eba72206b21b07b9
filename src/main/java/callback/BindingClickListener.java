/*
 * A ClickListener subclass that only passes both constructor arguments up.
 */
package callback;

public class BindingClickListener extends ClickListener {
    public BindingClickListener(ClickListener.ClickCallback callback, int sourceId) {
        super(callback, sourceId);
    }
}
