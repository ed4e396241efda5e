package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.menuOthers.ContactAdapter;

/**
 * Multi-purpose click listener for contact-related actions.
 *
 * <p>Uses an integer selector to determine which {@link ContactAdapter} handler runs
 * when a view is clicked.
 */
public final class ContactClickListener implements View.OnClickListener {

    /**
     * Set once at construction. A given listener always runs the same handler.
     */
    public final int selector;
    public final ContactAdapter adapter;

    /**
     * Creates a ContactClickListener with the specified action selector.
     *
     * @param adapter  The ContactAdapter containing the handlers to invoke
     * @param selector Integer value determining which action to perform on click
     */
    public ContactClickListener(ContactAdapter adapter, int selector) {
        this.selector = selector;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 to 6 run the first through seventh handlers. Any other value, including
        // negatives, runs the eighth. The clicked view is forwarded as is.
        switch (selector) {
            case 0 -> ContactAdapter.onFirstActionClick(adapter, view);
            case 1 -> ContactAdapter.onSecondActionClick(adapter, view);
            case 2 -> ContactAdapter.onThirdActionClick(adapter, view);
            case 3 -> ContactAdapter.onFourthActionClick(adapter, view);
            case 4 -> ContactAdapter.onFifthActionClick(adapter, view);
            case 5 -> ContactAdapter.onSixthActionClick(adapter, view);
            case 6 -> ContactAdapter.onSeventhActionClick(adapter, view);
            default -> ContactAdapter.onEighthActionClick(adapter, view);
        }
    }
}
