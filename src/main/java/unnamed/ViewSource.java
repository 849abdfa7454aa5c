/*
 * Declares a one-method interface for anything that can supply a TextView.
 */
package unnamed;

import android.widget.TextView;

public interface ViewSource {
    TextView getView();
}
