/*
 * Turns a view click into a call on ClickCallback with the sourceId fixed at construction. The
 * callback's default methods chain _internalCallbackOnClick to onClick, then onCallbackClick, then
 * handleClick, so an implementer overrides whichever of those names it uses.
 */
package callback;

import android.view.View;

/** Click listener of the binding classes: hands (sourceId, view) to the callback under whichever name it overrides. */
public class ClickListener implements View.OnClickListener {
    private final ClickCallback callback;
    private final int sourceId;

    public ClickListener(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickCallback {
        default void _internalCallbackOnClick(int sourceId, View view) {
            onClick(sourceId, view);
        }

        default void onClick(int sourceId, View view) {
            onCallbackClick(sourceId, view);
        }

        default void onCallbackClick(int sourceId, View view) {
            handleClick(sourceId, view);
        }

        /**
         * This is the end of the chain: by default a click does nothing.
         */
        default void handleClick(int sourceId, View view) {
        }
    }

    public interface Listener extends ClickCallback {
    }
}
