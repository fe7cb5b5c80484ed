/*
 * Seek bar preference for speaking speed that, whenever the shown value updates, also picks one of
 * three dialog messages from where the value falls.
 */
package net.valneren.android.view.util;

import android.content.Context;
import android.util.AttributeSet;

/** customise the seekbar description for 50% min */
public class SpeakSpeedPreference extends SeekBarPreference {

    public SpeakSpeedPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        setMin(50);
    }

    @Override
    protected void updateScreenValue(int currentValue) {
        super.updateScreenValue(currentValue);

        int messageId;
        // Values from 98 to 102 inclusive get the middle message: 97 takes the first branch, 103
        // the second, and 100 the last.
        if (currentValue < 98) {
            // below normal speed
            messageId = 2131624241;
        } else if (currentValue > 102) {
            // above normal speed
            messageId = 2131624239;
        } else {
            // around normal speed
            messageId = 2131624240;
        }

        // This is set after the superclass update, so the message always matches the current
        // value.
        getDialogMessageView().setText(messageId);
    }

}
