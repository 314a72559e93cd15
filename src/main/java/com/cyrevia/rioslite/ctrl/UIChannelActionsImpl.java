/*
 * Translates UI channel actions into calls on three collaborators: the channel controller for
 * monitoring and private channels, the site client for choosing the PTT target, and the TX audio
 * control for push-to-talk press and release. Monitoring a net adds or removes this device's own
 * asset, taken from the assets provider, as a member of that net. PTT selection is sent as a
 * service notification whose message code names the kind of target and whose payload is the chosen
 * talk group or asset.
 */
package com.cyrevia.rioslite.ctrl;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.ChannelController;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.network.TXAudioControl;

public class UIChannelActionsImpl implements IUIChannelActions {
    ChannelController 	 		mNetCtrl;
    TXAudioControl       		mPTTCtrl;
    IRIOSAssetsProvider              mAssetsProvider;

    private final ISiteClientApi    mSC;

    public UIChannelActionsImpl(ISiteClientApi sc, ChannelController netCtrl, IRIOSAssetsProvider assetsProvider, TXAudioControl pttCtrl)
    {
        mNetCtrl = netCtrl;
        mPTTCtrl = pttCtrl;
        mAssetsProvider = assetsProvider;
        mSC = sc;
    }

    @Override
    public void MonitorNet(IServerNet channel, boolean monitorOn)
    {
       // Both branches build the same member set from MyAssetId, so turning monitoring off removes
       // exactly what turning it on added.
       if (monitorOn)
           mNetCtrl.addAssetToChannel(channel.getNetID(), mNetCtrl.makeSWNetMembers(mAssetsProvider.MyAssetId()));
       else
           mNetCtrl.removeAssetFromChannel(channel.getNetID(), mNetCtrl.makeSWNetMembers(mAssetsProvider.MyAssetId()));
    }

    @Override
    public void ToggleMonitorAsset(RIOSServerPort asset)
    {
        mNetCtrl.ToggleMonitorAsset(asset);
    }

    @Override
    public void MonitorAsset(RIOSServerPort asset, boolean on)
    {
        mNetCtrl.MonitorAsset(asset, on);
    }

    @Override
    public void selectPTTChannel(RIOSTalkGroup channel)
    {
        mSC.notifyService(HCBMsgCode.HCB_SETPTT_NET, channel);
    }

    @Override
    public void selectPTTAsset(RIOSServerPort asset)
    {
        mSC.notifyService(HCBMsgCode.HCB_SETPTT_ASSET, asset);
    }

    @Override
    public void selectPTTNone()
    {
        // There is no target, so the payload is null.
        mSC.notifyService(HCBMsgCode.HCB_SETPTT_NONE, null);
    }

    @Override
    public void createPrivateChannel(RIOSServerPort sp) {
        mNetCtrl.createPrivateChannel(sp);
    }

    @Override
    public void doPTTdownEvent()
    {
        mPTTCtrl.doPTTDestChannel(true);
    }

    @Override
    public void doPTTupEvent()
    {
        mPTTCtrl.doPTTDestChannel(false);
    }
}
