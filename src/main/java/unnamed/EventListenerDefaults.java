package unnamed;

import coil.EventListener;
import coil.request.ImageRequest;

public abstract class EventListenerDefaults {
    // Touches the factory companion when this class is initialized.
    static {
        EventListener.Factory.Companion companion = EventListener.Factory.Companion;
    }

    /**
     * Ignores the request and always returns EventListener.NONE.
     */
    public static EventListener defaultEventListener(ImageRequest imageRequest) {
        return EventListener.NONE;
    }
}
