package event;

/** EventBus payload: an event code and optional data. */
public class EventCenter<T> {
    private final int code;
    private final T data;

    public EventCenter(int code) {
        this(code, null);
    }

    public EventCenter(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public int getEventCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
