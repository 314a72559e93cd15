/*
 * Base activity that shows the app's dialogs in two ways: a managed single-choice list run through
 * onCreateDialog and onPrepareDialog, and DialogFragments for color picking, messages, logon
 * credentials, name/description editing and yes/no prompts. For the list, a subclass fills the
 * singleChoice fields and shows DIALOG_SINGLE_CHOICE. The list dialog is built once, and its
 * items, default and title are reloaded before each showing. OK reports the tapped index and
 * singleChoiceReqId through onSingleChoiceSelected. Each fragment helper first removes any
 * fragment already holding its tag in the same transaction, so a new call replaces the earlier
 * dialog with that tag.
 */
package com.cyrevia.riosapp.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cyrevia.appui.dialogs.ChooseMapColorDialog;
import com.cyrevia.appui.interfaces.ColorPickerHandler;
import com.cyrevia.dialogs.YesNoDialog;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.riosapp.R;
import com.cyrevia.rioslite.dialogs.GenDialogs;
import com.cyrevia.rioslite.dialogs.LogonCredsDialog;
import com.cyrevia.rioslite.dialogs.LogonRequestInterface;
import com.cyrevia.rioslite.dialogs.NameDescDialog;
import com.cyrevia.rioslite.dialogs.SiteViewDialogHandlers;

import java.util.ArrayList;

/**
 * Declares onSingleChoiceSelected abstract, so every concrete subclass must handle the list
 * result.
 */
public abstract class DialogBaseActivity extends AppCompatActivity implements SiteViewDialogHandlers
{
	//----------------------------------------------------------------------------------------
	// common dialog base class
	//---------------------------------------------------------------------------------------
	// dialog IDs

	public static final int DLGID_NEW_TEAM_NAME = 101;
	public static final int DLGID_EDIT_TEAM_NAME = 102;
	public static final int DLGID_OVERLAY_INFO = 100;
	protected RIOSSiteClient m_siteClient;
	protected final int DIALOG_MESSAGEBOX = 0;
	protected static final int DIALOG_PROMPT_YESNO = 1;
	protected static final int DIALOG_PROMPT_TEXT = 2;
	/**
	 * Only this id is handled here; onCreateDialog and onPrepareDialog pass every other id on to
	 * the platform defaults.
	 */
	protected static final int DIALOG_SINGLE_CHOICE = 3;

	public DialogBaseActivity()
	{

	}

	/**
	 * Receives the row last tapped, or singleChoiceDefault if no row was tapped (-1 when no
	 * default was set), together with the current singleChoiceReqId.
	 */
	protected abstract void onSingleChoiceSelected(int which, int reqId);

	@Override
	protected Dialog onCreateDialog(int id)
	{
		// For managed dialogs the platform calls this only the first time an id is shown and then
		// reuses the dialog, so anything that changes per showing belongs in onPrepareDialog.
		switch (id)
		{
		case DIALOG_SINGLE_CHOICE:
			return onCreateSingleChoiceDialog();
		default:
			return super.onCreateDialog(id);
		}
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog)
	{
		switch (id)
		{
		case DIALOG_SINGLE_CHOICE:
			// Runs before every showing, which is why items, default and title are applied here
			// rather than at creation.
			onPrepareSingleChoiceDialog();
			break;
		default:
			super.onPrepareDialog(id, dialog);
		}
	}

	// ----------------------------------------------------------------------------------
	String[] portNames = null;
	protected boolean[] portSelected = null;

	protected String[] singleChoiceItems;
	protected String singleChoiceTitle;
	ArrayAdapter<String> singleChoiceAdapter = null;
	protected int singleChoiceMade;
	protected int singleChoiceDefault;
	AlertDialog singleChoiceDialog;
	protected int singleChoiceReqId = 0;


	// ===========================================================================================

	/*
	 * ===========================================================================================
	 * dialog activities
	 * ===========================================================================================
	 */

	// ----------- single choice dialog ----------------------------------------------------------

	{
		// Instance initializer: -1 in singleChoiceMade and singleChoiceDefault means no row; the
		// title stays "select" until a subclass sets one.
		singleChoiceItems = null;
		singleChoiceMade = -1; // no choice yet
		singleChoiceDefault = -1; // no default yet
		singleChoiceTitle = "select";
	}

	protected Dialog onCreateSingleChoiceDialog()
	{
		AlertDialog.Builder dlgBuilder = new AlertDialog.Builder(this);
		dlgBuilder.setCancelable(true);
		dlgBuilder.setTitle(singleChoiceTitle);
		dlgBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				// Reports singleChoiceMade, which onPrepareSingleChoiceDialog resets to the
				// default and its item listener updates on each tap.
				if (which == DialogInterface.BUTTON_POSITIVE)
					onSingleChoiceSelected(singleChoiceMade, singleChoiceReqId);
			}
		});
		dlgBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
			}
		});
		ArrayList<String> resList = new ArrayList<String>();
		// The adapter starts empty and is only filled in onPrepareSingleChoiceDialog, so the list
		// shows whatever the last prepare loaded.
		singleChoiceAdapter = new ArrayAdapter<String>(this, R.layout.simple_list_item_single_choice, resList);
		// This listener does nothing; the selection is tracked by the item listener that
		// onPrepareSingleChoiceDialog sets on the ListView itself.
		dlgBuilder.setSingleChoiceItems(singleChoiceAdapter, singleChoiceDefault, new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int item)
			{

			}
		});
		singleChoiceDialog = dlgBuilder.create();
		return singleChoiceDialog;
	}

	protected void onPrepareSingleChoiceDialog()
	{
		// With null items the dialog keeps its previous list and title, and singleChoiceMade is
		// not reset.
		if (singleChoiceItems == null)
			return; // no items

		singleChoiceAdapter.clear();
		for (int i = 0; i < singleChoiceItems.length; i++)
			singleChoiceAdapter.add(singleChoiceItems[i]);
		// Checks only the default row: with default 2 over four items, row 2 is checked, rows 0, 1
		// and 3 are cleared, and the list scrolls to row 2.
		if (singleChoiceDefault != -1) // have a default?
		{
			for (int i = 0; i < singleChoiceDialog.getListView().getCount(); i++) // get listview in dialog, check only
																				 // the default item
				singleChoiceDialog.getListView().setItemChecked(i, singleChoiceDefault == i);
			singleChoiceDialog.getListView().setSelection(singleChoiceDefault);
		}
		else
			singleChoiceDialog.getListView().clearChoices(); // remove checkmarks
		// Pressing OK without tapping reports the default, so a dialog with no default reports -1.
		singleChoiceMade = singleChoiceDefault;
		singleChoiceDialog.setTitle(singleChoiceTitle);
		// Set on each prepare so every tap stores the row position in singleChoiceMade.
		singleChoiceDialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
			{
				singleChoiceMade = arg2;
			}
		});

	}
	//----------------------------------------------------------------------------------------------------
	public void showColorPalettePicker(ColorPickerHandler handler, int requestId, int currentColor)
	{
		// Removes any earlier fragment tagged map_color_dialog and adds the transaction to the
		// back stack, so Back pops the picker; handler, requestId and currentColor are handed to
		// ChooseMapColorDialog.
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		Fragment prev = getSupportFragmentManager().findFragmentByTag("map_color_dialog");
		if (prev != null)
		{
			ft.remove(prev);
		}
		ft.addToBackStack(null);

		// Create and show the dialog.
		ChooseMapColorDialog newFragment = ChooseMapColorDialog.newInstance(handler, requestId, currentColor);
		newFragment.show(ft, "map_color_dialog");
	}

	public void showFragmentDialog(String title, String message, int picture)
	{
		// Same replace-then-show pattern under the tag "dialog", passing title, message and
		// picture to GenDialogs.
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
		if (prev != null)
		{
			ft.remove(prev);
		}
		ft.addToBackStack(null);

		// Create and show the dialog.
		DialogFragment newFragment = GenDialogs.newInstance(0, title, message, picture);
		newFragment.show(ft, "dialog");
	}

	public DialogFragment showLogonDialog(LogonRequestInterface requestHandler, boolean useVPN, String password)
	{
		// Uses the tag logon_dialog. Returns the fragment after show() has added it, so the caller
		// holds a reference to the live dialog.
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		Fragment prev = getSupportFragmentManager().findFragmentByTag("logon_dialog");
		if (prev != null)
		{
			ft.remove(prev);
		}
		ft.addToBackStack(null);
		DialogFragment newFragment = LogonCredsDialog.newInstance(requestHandler, useVPN, password);
		newFragment.show(ft, "logon_dialog");
		return newFragment;

	}

	/**
	 * Action codes for callers to tag a dialog request. The numbers are not a contiguous range, so
	 * compare against these constants rather than by range.
	 */
	static final public int DIALOG_ACTION_EDITNAME = 0;
	static final public int DIALOG_ACTION_DELGROUP = 2;
	static final public int DIALOG_ACTION_VIEW = 3;
	static final public int DIALOG_ACTION_CREATE_CHAT = 4;
	static final public int DIALOG_ACTION_DELETE_SITE = 6;
	static final public int DIALOG_ACTION_DELETE_ST = 10;
	static final public int DIALOG_ACTION_DELETE_TI = 11;
	static final public int DIALOG_ACTION_NAME_TI = 12;
	static final public int DIALOG_ACTION_PROFILENAME = 13;
	static final public int DIALOG_ACTION_RESETCODE = 16;
	static final public int DIALOG_ACTION_VIEW_FTS = 17;
	static final public int DIALOG_ACTION_INSTALL_MAP = 18;
	static final public int DIALOG_ACTION_OPEN_VIDEO = 19;
	static final public int DIALOG_ACTION_INSTALL_ZIP = 20;

	static final public int DIALOG_ACTION_INSTALL_RSP = 21;
	static final public int DIALOG_ACTION_EDIT_DROP_PIN = 21;  // same as above!

	static final public int DIALOG_ACTION_PROMPT_RSP = 22;
	static final public int DIALOG_ACTION_EDIT_DRAW_PATH = 22;  // same as above!
	static final public int DIALOG_ACTION_EDIT_DRAW_CIRCLE = 23;
	static final public int DIALOG_ACTION_EDIT_DRAW_LINE = 24;
	static final public int DIALOG_ACTION_EDIT_DRAW_POLY = 25;
	static final public int DIALOG_ACTION_EDIT_DRAW_RECTANGLE = 26;
	static final public int DIALOG_ACTION_LOGOFF_SITE = 23;
	static final public int DIALOG_ACTION_ENTER_LATLNG = 27;

	/**
	 * Shared by showDialog_NameDesc and showDialog_Name. It passes this activity to NameDescDialog
	 * along with action and id. DialogTagName both finds the old fragment and tags the new one, so
	 * the two public variants, which use different tags, never replace each other.
	 */
	private void showNameDescDialog(String DialogTagName, int action, int id, String title, String data1, String data2,
			boolean editDescription, String editText1Label, String editText2Label)
	{
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		Fragment prev = getSupportFragmentManager().findFragmentByTag(DialogTagName);
		if (prev != null)
		{
			ft.remove(prev);
		}
		ft.addToBackStack(null);

		// Create and show the dialog.
		DialogFragment newFragment =
				NameDescDialog.newInstance(this, action, id, title, data1, data2, 
					editDescription, editText1Label, editText2Label);
		newFragment.show(ft, DialogTagName);
		return;
	}

	public void showDialog_NameDesc(int action, int id, String title, String name, String desc)
	{
		showNameDescDialog("NameDescDialog", action, id, title, name, desc, true, "Name", "Desc");
	}

	public void showDialog_Name(int action, int id, String title, String name)
	{
		// Passes false for editDescription plus an empty second value and label, so only the name
		// field is requested.
		showNameDescDialog("NameDialog", action, id, title, name, "", false, "Name", "");
	}

	/**
	 * Static so any AppCompatActivity can show the prompt; YesNoDialog.TAG is used to replace an
	 * earlier prompt, and msg, handler and eventId go to YesNoDialog.createInstance.
	 */
	public static void createYesNoDialog(AppCompatActivity act, YesNoDialog.IDialog_YesNoPromptHandler handler, int action, String msg, int eventId)
	{
		FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
		Fragment prev = act.getSupportFragmentManager().findFragmentByTag(YesNoDialog.TAG);
		if (prev != null)
		{
			ft.remove(prev);
		}
		ft.addToBackStack(null);

		// Create and show the dialog.
		YesNoDialog dlg = YesNoDialog.createInstance(msg, handler, eventId);
		dlg.show(ft, YesNoDialog.TAG);
	}

	// dialog fragment callbacks
	public void onDlgBtnOK(int dlgActionId)
	{
		// do nothing here
	}

	/**
	 * Empty defaults for the dialog fragment callbacks; subclasses override the ones they need,
	 * keyed by the dialog's action id.
	 */
	public void onDlgBtnRetry(int dlgActionId)
	{
		// do nothing here 
	}

	public void onDlgBtnCancel(int dlgActionId)
	{
		// do nothing here
	}

}
