/*
 * Forwards the platform back-invoked callback to a stored callback object. The type chosen at
 * construction decides which interface onBackInvoked casts that object to before calling it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Adapter class for OnBackInvokedCallback.
 */
public final class OnBackInvokedAdapter implements OnBackInvokedCallback {
    /**
     * Set once in the constructor, so an adapter calls the same interface for its whole life.
     */
    public final byte type;

    public final Object callback;

    public OnBackInvokedAdapter(Object callback, byte type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        // Type 0 accepts a null zz0 and then does nothing. Any other type casts to eh2, which
        // throws ClassCastException for a callback of another class.
        switch (type) {
            case 0:
                var cb = (zz0) callback;
                if (cb != null) cb.a();
                break;
            default:
                ((eh2) callback).a();
                break;
        }
    }
}
