package callback;

/** Runnable of the binding classes: hands its sourceId to the callback. */
public class ActionRunnable implements Runnable {
    private final ActionCallback callback;
    private final int sourceId;

    public ActionRunnable(ActionCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void run() {
        callback._internalCallbackOnClick1(sourceId);
    }

    public interface ActionCallback {
        void _internalCallbackOnClick1(int sourceId);
    }
}
