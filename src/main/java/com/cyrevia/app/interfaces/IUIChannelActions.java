/*
 * Declares the channel actions a UI can request: picking a talk group, a port or nothing for
 * push-to-talk, pressing and releasing it, and monitoring nets or ports.
 */
package com.cyrevia.app.interfaces;

import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;

public interface IUIChannelActions
{
    void selectPTTChannel(RIOSTalkGroup tGroup);
    void selectPTTAsset(RIOSServerPort port);
    /**
     * The add flag picks between starting and stopping monitoring of the given net.
     */
    void MonitorNet(IServerNet net, boolean add);
    void createPrivateChannel(RIOSServerPort port);
    void selectPTTNone();
    void doPTTupEvent();
    void doPTTdownEvent();
    void MonitorAsset(RIOSServerPort port, boolean add);
    void ToggleMonitorAsset(RIOSServerPort port);
}
