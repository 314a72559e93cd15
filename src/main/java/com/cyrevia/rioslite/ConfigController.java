/*
 * Holds the latest global and server configuration carried by config commands. handleConfigCommand
 * copies both parts out of a command whose code number is 7. Both getters return null until such a
 * command arrives or a setter is called.
 */
package com.cyrevia.rioslite;

import android.util.Log;

import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.rios.config.RiosConfig;

public class ConfigController {

    private ISiteClientApi mSiteClient;
    private RiosConfig.RIOSGlobalConfig mGlobalConfig;
    private RiosConfig.RIOSServerConfig mServerConfig;

    public ConfigController(ISiteClientApi sc)
    {
        mSiteClient = sc;
    }

    public void handleConfigCommand(RiosConfig.ConfigCommand cCmd) {
        try {
            // Only code 7 is acted on, and other codes leave the stored values unchanged. The
            // global part is stored before the server part, so if getServerSettings throws, the
            // new global config is kept with the old server config, and the exception is only
            // logged.
            switch (cCmd.getCmdCode().getNumber()) {
                // report config value
                case 7:
                {
                    setGlobalConfig(cCmd.getConfig());
                    setServerConfig(cCmd.getServerSettings());
                    break;
                }
            }
        }catch (Exception e){
            Log.e("CONFIG", "ConfigController Exception");
            e.printStackTrace();
         }
    }

    public RiosConfig.RIOSGlobalConfig getGlobalConfig() {
        return mGlobalConfig;
    }

    public void setGlobalConfig(RiosConfig.RIOSGlobalConfig mGlobalConfig) {
        this.mGlobalConfig = mGlobalConfig;
    }

    public RiosConfig.RIOSServerConfig getServerConfig() {
        return mServerConfig;
    }

    public void setServerConfig(RiosConfig.RIOSServerConfig mServerConfig) {
        this.mServerConfig = mServerConfig;
    }
}
