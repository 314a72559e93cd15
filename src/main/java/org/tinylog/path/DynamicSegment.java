package org.tinylog.path;

import org.tinylog.policies.DynamicPolicy;
import org.tinylog.runtime.Timestamp;

/**
 * Segment for wildcard placeholders among static texts.
 */
public class DynamicSegment implements Segment {

    private static boolean created;
    /**
     * Shared by every instance and by the static accessors; all reads and writes go through mutex.
     */
    private static String text;

    private static final Object mutex = new Object();

    /**
     * @param   defaultValue
     *          Default value of the segment
     */
    DynamicSegment(final String defaultValue) {
        // Only the first non-null default is kept; later segments with another default leave the
        // text unchanged.
        synchronized (mutex) {
            if (text == null) {
                text = defaultValue;
            }
        }
    }

    /**
     * Gets the current static text of all defined wildcard placeholders
     *
     * @return Current static text of all wildcard placeholders
     */
    public static String getText() {
        synchronized (mutex) {
            return text;
        }
    }

    /**
     * Sets the static text of all defined wildcard placeholders
     *
     * @param   text
     *          Static text of wildcard placeholders
     */
    public static void setText(final String text) {
        synchronized (mutex) {
            // Setting the same value again does nothing and triggers no policy reset.
            if (DynamicSegment.text != null && DynamicSegment.text.equals(text)) {
                return;
            }
            DynamicSegment.text = text;
            if (created) { // Only reset dynamic policy if segment has been already accessed
                DynamicPolicy.setReset();
            }
        }
    }

    /**
     * Returns the current value of all wildcard placeholders and marks the segment as accessed.
     *
     * @return Current value of all wildcard placeholders
     */
    @Override
    public String getStaticText() {
        synchronized (mutex) {
            created = true;
            return text;
        }
    }

    /**
     * Compares the current value of all wildcard placeholders with a given value.
     *
     * @param   token
     *          Token to validate
     *
     * @return {@code true} if token equals to the current value of all wildcard placeholders,
     *         {@code false} if not
     */
    @Override
    public boolean validateToken(final String token) {
        synchronized (mutex) {
            // A null text matches no token, not even null.
            return text != null && text.equals(token);
        }
    }

    /**
     * Returns the current value of all wildcard placeholders.
     *
     * @param   prefix
     *          Unused
     * @param   timestamp
     *          Unused
     *
     * @return Current value of all wildcard placeholders
     */
    @Override
    public String createToken(final String prefix, final Timestamp timestamp) {
        // prefix and timestamp play no part; this call also marks the segment as accessed.
        return getStaticText();
    }

}
