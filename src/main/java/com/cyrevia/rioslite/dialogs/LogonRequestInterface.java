/*
 * Callback contract for receiving the VPN key and password from a logon prompt.
 */
package com.cyrevia.rioslite.dialogs;

public interface LogonRequestInterface {
    void onLogonCreds(String vpnKey, String password);
}
