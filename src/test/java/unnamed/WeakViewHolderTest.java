/*
 * Runs under Robolectric so a real TextView can be built off-device, and checks that anonymous
 * WeakViewHolder subclasses return the exact view given, or null when given null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeakViewHolderTest {

    @Test
    public void givesBackTheHeldViewOrNull() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        ViewSource source = new WeakViewHolder(view) {};

        assertSame(view, source.getView());
        assertNull(new WeakViewHolder(null) {}.getView());
    }
}
