/*
 * Per-child layout parameters for a CoordinatorLayout that add anchor, keyline, gravity,
 * inset-edge and blocking fields, plus a behavior object, to standard margins. Every constructor
 * resets these extras to defaults. The attribute-set constructor then reads them from styled
 * attributes and, when a behavior class name is given, builds that behavior by reflection through
 * a constructor cache. The behavior learns of attachment through onAttachedToLayoutParams and of
 * replacement through onDetachedFromLayoutParams.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import app.ui.attrs.ResourceIds;

public final class LayoutParams
        extends ViewGroup.MarginLayoutParams {
    public CoordinatorBehavior behavior;
    /**
     * Set true by setBehavior on any change, and by the attribute constructor whenever the
     * behavior attribute is present, even if it names no class and behavior stays null.
     */
    public boolean behaviorResolved = false;
    public int gravity;

    public int anchorGravity;
    public int keyline;
    public int offsetTop;
    public int offsetLeft;
    public int insetEdge;
    public int dodgeInsetEdges;
    /**
     * Read by isBlockingInteraction: didBlockInteraction answers for touch scrolls and
     * didBlockNestedScroll for non-touch ones.
     */
    public boolean didBlockInteraction;
    public boolean didBlockNestedScroll;
    public View anchorView;
    public int anchorId;
    public View dodgeView;
    public boolean isNewlyLaidOut;

    public LayoutParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.keyline = 0;
        this.anchorGravity = 0;
        // -1 marks gravity as unset. The copying constructors reset this and the other custom
        // fields to the same defaults rather than take them from p.
        this.gravity = -1;

        this.anchorId = View.NO_ID;
        this.insetEdge = Gravity.NO_GRAVITY;
        this.dodgeInsetEdges = Gravity.NO_GRAVITY;
        this.insetsRect = new Rect();
    }

    public LayoutParams(LayoutParams p) {
        super(p);
        this.keyline = 0;
        this.anchorGravity = 0;
        this.gravity = -1;

        this.anchorId = View.NO_ID;
        this.insetEdge = Gravity.NO_GRAVITY;
        this.dodgeInsetEdges = Gravity.NO_GRAVITY;
        this.insetsRect = new Rect();
    }

    public LayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
        this.keyline = 0;
        this.anchorGravity = 0;
        this.gravity = -1;

        this.anchorId = View.NO_ID;
        this.insetEdge = Gravity.NO_GRAVITY;
        this.dodgeInsetEdges = Gravity.NO_GRAVITY;
        this.insetsRect = new Rect();
    }

    public LayoutParams(ViewGroup.LayoutParams p) {
        super(p);
        this.keyline = 0;
        this.anchorGravity = 0;
        this.gravity = -1;

        this.anchorId = View.NO_ID;
        this.insetEdge = Gravity.NO_GRAVITY;
        this.dodgeInsetEdges = Gravity.NO_GRAVITY;
        this.insetsRect = new Rect();
    }

    /**
     * Any type other than TYPE_TOUCH or TYPE_NON_TOUCH yields false.
     */
    public final boolean isBlockingInteraction(int nestedScrollType) {
        switch (nestedScrollType) {
            case ViewCompat.TYPE_TOUCH:
                return this.didBlockInteraction;
            case ViewCompat.TYPE_NON_TOUCH:
                return this.didBlockNestedScroll;
        }
        return false;
    }

    /**
     * Passing the instance already held does nothing, so no detach and reattach pair fires.
     * Otherwise the old behavior is detached before the field changes and the new one is attached
     * afterward; passing null only detaches.
     */
    public final void setBehavior(CoordinatorBehavior newBehavior) {
        if (this.behavior != newBehavior) {
            if (this.behavior != null) {
                this.behavior.onDetachedFromLayoutParams();
            }
            this.behavior = newBehavior;
            behaviorResolved = true;
            if (newBehavior != null) {
                newBehavior.onAttachedToLayoutParams(this);
            }
        }
    }
    /**
     * Final and created in every constructor, so the same Rect object lasts as long as these
     * params.
     */
    public final Rect insetsRect;

    public LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.keyline = 0;
        this.anchorGravity = 0;
        this.gravity = -1;
        this.anchorId = View.NO_ID;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.insetsRect = new Rect();
        // Indices into ResourceIds.styleableIds as read below: 0 keyline, 1 anchor id, 2 anchor
        // gravity, 3 behavior class name, 4 dodge inset edges, 5 inset edge, 6 gravity.
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.styleableIds);
        this.keyline = a.getInteger(0, 0);
        this.anchorId = a.getResourceId(1, -1);
        this.anchorGravity = a.getInteger(2, 0);
        this.gravity = a.getInteger(6, -1);
        this.insetEdge = a.getInt(5, 0);
        this.dodgeInsetEdges = a.getInt(4, 0);
        behaviorResolved = a.hasValue(3);
        if (behaviorResolved) {
            String className = a.getString(3);
            String prefix = CoordinatorLayout.WIDGET_PACKAGE_NAME;
            String fullName;
            Constructor c = null;
            if (TextUtils.isEmpty(className)) {
                this.behavior = null;
            } else {
                // Relative names resolve against the app package, bare names against the widget package
                if (className.startsWith(".")) {
                    // For example, '.MyBehavior' under package 'com.example' becomes
                    // 'com.example.MyBehavior'.
                    fullName = context.getPackageName() + className;
                } else if (className.indexOf('.') >= 0) {
                    fullName = className;
                } else if (!TextUtils.isEmpty(prefix)) {
                    fullName = prefix + '.' + className;
                } else {
                    fullName = className;
                }
                try {
                    // Constructors are cached by full class name in a map stored in
                    // CoordinatorLayout.sConstructors and created on first use, so a class is
                    // looked up by reflection only on a cache miss.
                    Map constructors = (Map) CoordinatorLayout.sConstructors.get();
                    if (constructors == null) {
                        constructors = new HashMap<>();
                        CoordinatorLayout.sConstructors.set(constructors);
                    }
                    c = (Constructor) constructors.get(fullName);
                    if (c == null) {
                        // Loads the class without running its static initializers, then takes its
                        // public constructor matching CONSTRUCTOR_PARAMS.
                        final Class<?> clazz = Class.forName(fullName, false,
                                context.getClassLoader());
                        c = clazz.getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        c.setAccessible(true);
                        constructors.put(fullName, c);
                    }
                    this.behavior = (CoordinatorBehavior) c.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any failure in loading, lookup or construction, including a class that is
                    // not a CoordinatorBehavior, becomes a RuntimeException carrying the full
                    // class name.
                    throw new RuntimeException("Could not inflate Behavior subclass " + fullName, e);
                }
            }
        }
        a.recycle();
        // Attachment is announced only after all fields are read and the TypedArray is recycled,
        // so the behavior sees complete params.
        if (this.behavior != null) {
            this.behavior.onAttachedToLayoutParams(this);
        }
    }
}
