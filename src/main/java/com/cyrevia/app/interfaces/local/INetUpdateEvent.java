/*
 * Declares callbacks for network updates, with one method per kind of event: add, removal, rename,
 * change, defaults and private channel creation.
 */
package com.cyrevia.app.interfaces.local;

import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;

public interface INetUpdateEvent
{
    /**
     * All four receive the same TBSCI_NetUpdate type, so the method called, not the message type,
     * tells the kind of event.
     */
    void OnNetAdded(TBSCI_NetUpdate net);
    void OnNetRemoved(TBSCI_NetUpdate net);
    void OnNetRenamed(TBSCI_NetUpdate net);
    void OnNetModified(TBSCI_NetUpdate net);

    /**
     * Default Talkgroup
     */
    void OnDefaultTalkGroup(TBSCI_NetUpdate net);

    /**
     * Default Channel
     */
    void OnDefaultChannel(TBSCI_NetUpdate net);

    /**
        "Private" Net
     */
    void OnPrivateNetUpdate(RIOSTalkGroup tg);

    /**
        Create private channel result
     */
    void onPrivateChannelCreated(TBSCI_NetUpdate net);
}
