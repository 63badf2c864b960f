/*
 * Checks under Robolectric that the ids in ResourceIds.styleableIds and two animation ids written
 * as plain numbers match resources the app has.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    @Test
    public void childLayoutAttributesResolveByTheAttrIdsTheCodeUses() {
        // the attributes are named by the code's own numbers (0x7f0302ac, 0x7f0302ae), as a layout sets them
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(ResourceIds.styleableIds[1], "@id/icon_image")
                .addAttribute(ResourceIds.styleableIds[3], ".CardBehavior")
                .build();

        // obtainStyledAttributes returns values in the order of the array passed, so index i
        // answers for styleableIds[i].
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, ResourceIds.styleableIds);

        // The "@id/icon_image" reference resolves to the literal id; -1 would mean it did not
        // resolve.
        assertEquals(0x7f09009e, a.getResourceId(1, -1));
        assertEquals(".CardBehavior", a.getString(3));
        // The TypedArray must not be read after recycle.
        a.recycle();
    }

    @Test
    public void customAnimationIdsResolveToAnimations() {
        // the enter and exit animations that app.cluster.move.SwitchFunction0 hands to makeCustomAnimation
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("anim", app.getResources().getResourceTypeName(2130772028));
        // The exit animation is proven by actually loading it, not only by its type name.
        assertNotNull(AnimationUtils.loadAnimation(app, 2130772029));
    }
}
