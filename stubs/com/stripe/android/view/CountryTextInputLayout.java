// Stand-in for Stripe's CountryTextInputLayout (payments SDK, not served): a country field with its selected code.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    private String selectedCountryCode;
    /** The layout of one country in the drop-down list: a single text view. */
    private int itemLayoutRes = android.R.layout.simple_list_item_1;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getSelectedCountryCode() {
        return selectedCountryCode;
    }

    public void setSelectedCountryCode(String code) {
        selectedCountryCode = code;
    }

    public int getItemLayoutRes() {
        return itemLayoutRes;
    }
}
