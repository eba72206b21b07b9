/*
 * A plain ClickListener subclass, separate from the nested ClickListener.ClickCallback interface
 * it takes.
 */
package callback;

public class ClickCallback extends ClickListener {
    public ClickCallback(ClickListener.ClickCallback callback, int sourceId) {
        super(callback, sourceId);
    }
}
