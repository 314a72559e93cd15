/*
 * Holds a logon password and vpnkey as public, mutable string fields.
 */
package com.cyrevia.app.lib;

public class LogonCredentials {


    public LogonCredentials()
    {
    }
    public String password;
    public String vpnkey;
}
