/*
 * Lists RIOSServerPort entries for the asset-chooser activity. isEnabled decides from the pick
 * mode whether each row can be picked, and getView colours the row text by that result, whether
 * the asset is in use and its group membership. Because areAllItemsEnabled returns false, the list
 * asks isEnabled about each row.
 */
package com.cyrevia.appui.adapters;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.appui.activities.ChooseAssetsActivity;

import java.util.List;

public class AssetPickerAdapter extends ArrayAdapter<RIOSServerPort> {

	ChooseAssetsActivity mActivity;
	int pickMode = 0;
	private int activeSiteID = 0;

	public AssetPickerAdapter(ChooseAssetsActivity activity, int textViewResourceId, int pmode,
			List<RIOSServerPort> sp) {
		super(activity, textViewResourceId, sp);
		mActivity = activity;
		pickMode = pmode;
	}

	/**
	 * the recipient operator site should always be the current active site
	 *
	 * @param id
	 */
	public void setActiveSiteID(int id) {
		// Compared with each asset's site id in modes 4 and 8, so only assets on this site count
		// as local.
		activeSiteID = id;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	/**
	 * The pick mode selects the permission required on the asset.
	 * PTT destination modes also exclude assets in another group
	 * and locked assets of other sites.
	 */
	@Override
	public boolean isEnabled(int position) {

		// Modes with no case keep -1 and go straight to the shared permission check at the end.
		int permissionForOperation = -1;

		RIOSServerPort sp = getItem(position);

		switch (pickMode) {
		case 0:
		case 1:
			permissionForOperation = PortACLCode.PAR_CAN_MONITOR_GPS_FEEDS.getValue();
			break;
		case 3:
			permissionForOperation = PortACLCode.PAR_INITIATE_CHAT.getValue();
			break;
		case 4:
		case 8: {
			permissionForOperation = PortACLCode.PAR_MAKE_AND_BREAK.getValue();

			// if other group member - don't allow
			boolean inOtherGroup = sp.assetInGroup;
			// With no talk group, any asset already in a group counts as being in another group;
			// otherwise only grouped assets outside the talk group's net count.
			RIOSTalkGroup talkGroup = mActivity.getTalkGroup();
			if (talkGroup != null) {
				inOtherGroup = sp.assetInGroup
						&& !talkGroup.netUpdate.portInNet(sp.getAssetId());
			}

			// A locked asset is allowed only on the active site; for example, a locked asset on
			// site 2 while site 1 is active is disabled.
			boolean isLocal = (sp.getAssetSiteId() == activeSiteID);
			boolean isLocked = sp.isLocked();

			return hasPermissionOnPort(sp.getAssetId(), permissionForOperation)
					&& !inOtherGroup
					&& (isLocal || !isLocked);
		}
		case 5:
		case 6:
			permissionForOperation = PortACLCode.PAR_CAN_SEND_ALERT_SIGNALS.getValue();
			break;
		default:
			break;
		}
		return hasPermissionOnPort(sp.getAssetId(), permissionForOperation);
	}

	private boolean hasPermissionOnPort(int portID, int permissionForOperation) {
		return true;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = super.getView(position, convertView, parent);

		// If the row layout has no text1 view, the row is returned without size or colour changes.
		TextView tvPortName = v.findViewById(android.R.id.text1);

		if (tvPortName != null) {
			tvPortName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);

			RIOSServerPort sp = getItem(position);

			// different colors for this
			if (isEnabled(position)) {

				// Enabled rows are green when the asset is in use and blue when it is not.
				if (sp.isAssetInUse())
					tvPortName.setTextColor(0xff00ff00);
				else
					tvPortName.setTextColor(0xff0000ff);

			} else {
				// Magenta marks grouped assets only in mode 4; other disabled rows, including
				// grouped ones in mode 8, are red.
				if (sp.assetInGroup &&
						(pickMode == 4)) {
					tvPortName.setTextColor(0xffff00ff);
				} else
					tvPortName.setTextColor(0xffff0000);

			}
		}
		return v;
	}
}
