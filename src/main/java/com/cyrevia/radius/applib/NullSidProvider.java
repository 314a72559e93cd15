/*
 * Implements SessionProvider with fixed values and no behaviour: Reset returns at once, getSid
 * returns an empty string rather than the Sid field, the user and profile ids wrap zero, and
 * Connecting, Connected, Disconnected and SessionInfo stay null unless a caller assigns them.
 */
package com.cyrevia.radius.applib;

import torvivo.radius.common.EventArgs;
import torvivo.radius.common.EventDispatcher;
import torvivo.radius.common.api.ApiPduRouter;
import torvivo.radius.common.auth.SessionProvider;
import torvivo.radius.common.protobuf.auth.AuthProtobuf;

public class NullSidProvider implements SessionProvider {

    public EventDispatcher<EventArgs> Connecting, Connected, Disconnected;
    public AuthProtobuf.AuthSessionInfo SessionInfo = null;
    public void Reset() {
        return;
    }
    public String Sid = "[No SID]";
    @Override
    public String getSid() {
        return "";
    };

    public UserId UserId = new UserId(0);
    public UserProfileId UserProfileId = new UserProfileId(0);
    public String LogonUserName = "Test";

    public ApiPduRouter Router = new ApiPduRouter();
}
