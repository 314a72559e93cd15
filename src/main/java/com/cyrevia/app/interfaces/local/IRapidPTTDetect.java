/*
 * Declares counting of short push-to-talk clicks and registering an Integer callback for rapid
 * presses.
 */
package com.cyrevia.app.interfaces.local;

import java.util.function.Consumer;

public interface IRapidPTTDetect
{

    void resetShortClicks();
    void CountShortClicks();
    void RegisterShortClick();
    void setOnRapidPTTDetected(Consumer<Integer> onDetected);
}
