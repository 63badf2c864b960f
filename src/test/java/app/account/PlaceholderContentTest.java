/*
 * Renders the two placeholder items on separate Screens and checks that each shows the string its
 * resource id resolves to. On failure, the screen's printed tree is the assertion message.
 * Resources.context is set before the screens are built.
 */
package app.account;

import city.knot.garvitra.R;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Resources;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the placeholders alone, without the app's start
public class PlaceholderContentTest {
    @Test
    public void placeholdersReadTheirTextsByTheResourceIdsTheCodeUses() {
        Resources.context = RuntimeEnvironment.getApplication();

        Screen text = new Screen().setContent(PlaceholderContent.ITEM_0);
        Screen icon = new Screen().setContent(PlaceholderContent.ITEM_1);

        assertTrue(text.print(), text.exists(RuntimeEnvironment.getApplication().getString(R.string.change_email_label)));
        assertTrue(icon.print(), icon.exists(RuntimeEnvironment.getApplication().getString(R.string.change_email_icon_description)));
    }
}
