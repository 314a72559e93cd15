// Calls from RIOSService to the bound activities (SiteViewBaseActivity).
package com.cyrevia.rios.services;

import android.os.Message;

interface IRIOSServiceCallBack {
    void showNetActivity(int mode);
    void fromService(in Message msg);
    void connectionStateChanged(int cstate);
    void showMessage(String s);
}
