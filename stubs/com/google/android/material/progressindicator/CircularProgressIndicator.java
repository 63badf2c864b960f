// Stands in for Material Components' circular progress indicator (not served): a plain view.
package com.google.android.material.progressindicator;

/**
 * Draws nothing and has no progress setters, unlike the real indicator.
 */
public class CircularProgressIndicator extends android.view.View {
    public CircularProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
