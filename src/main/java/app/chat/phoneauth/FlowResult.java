/*
 * Parcelable marker type for results given to finishWithResult; adds no methods.
 */
package app.chat.phoneauth;

import android.os.Parcelable;

public interface FlowResult extends Parcelable {
}
