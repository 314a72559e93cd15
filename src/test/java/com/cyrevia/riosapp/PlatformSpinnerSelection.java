package com.cyrevia.riosapp;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.AbsSpinner;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAbsSpinner;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Spinner selection as the platform does it: the item-selected listener hears of a new selection,
 * not of the same position selected again (Robolectric's own shadow calls it every time, which
 * makes the logon page's site spinner and the service's site list call each other for ever).
 */
@Implements(AbsSpinner.class)
public class PlatformSpinnerSelection extends ShadowAbsSpinner {
    @RealObject
    private AbsSpinner real;

    @Implementation
    @Override
    protected void setSelection(int position) {
        boolean same = real.getSelectedItemPosition() == position;
        reflector(Real.class, real).setSelection(position);   // the spinner keeps the position, as on the platform
        if (!same) super.setSelection(position);
    }

    @ForType(AbsSpinner.class)
    interface Real {
        @Direct
        void setSelection(int position);
    }
}
