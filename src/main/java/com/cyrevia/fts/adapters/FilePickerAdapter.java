/*
 * Backs a list view that browses the local file system one directory at a time, showing folders
 * and files with icons and optional checkboxes. selectDirectory fills directoryFiles, then
 * notifies both the list and the FileSelectionCallback. Tapping or long-pressing a folder row
 * descends into it, and DirectoryUp climbs by trimming the last path segment, stopping at /mnt. In
 * multi-select mode, checkbox clicks set the FileItem's checked flag, keep selectedFiles and
 * SelectionCount in step and report the file to the callback. getMultiSelectFiles joins the
 * checked paths.
 */
package com.cyrevia.fts.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrevia.common.FileUtils.FileItem;
import com.cyrevia.fts.R;

import java.io.File;
import java.util.ArrayList;

public class FilePickerAdapter extends BaseAdapter {

	public String filePath = "";
	/**
	 * Raised on each check click and lowered on each uncheck click, apart from selectedFiles.
	 */
	public int SelectionCount = 0;
	boolean debug = false;
	public ArrayList<FileItem> fileList = new ArrayList<FileItem>(50);
	ArrayList<FileItem> audioFiles = new ArrayList<FileItem>();
	private File currentDirectory = null;
	/**
	 * Entries of the current directory; this list is what getCount and getItem read.
	 */
	public ArrayList<FileItem> directoryFiles = new ArrayList<FileItem>(10);

	/**
	 * Holds each checked FileItem at most once, matched by equals.
	 */
	public ArrayList<FileItem> selectedFiles = new ArrayList<FileItem>(10);

	Context mContext;
	public FileSelectionCallback fsCallback;
	public boolean multiSelectMode;
	OnClickListener checkHandler = new OnClickListener() {

		@Override
		public void onClick(View v) {
			CheckBox chk = (CheckBox) v;
			FileItem cfi = (FileItem) chk.getTag();
			if (debug)
				Log.d("FTS", String.format(
						"setting checked %s on file item %s",
						Boolean.toString(chk.isChecked()), cfi.displayName));

			// The flag is stored on the FileItem so a recycled row can restore it in getView.
			cfi.setChecked(chk.isChecked());
			if (chk.isChecked()) {
				SelectionCount++;

				addToSelectedFiles(cfi);

			} else {
				SelectionCount--;
				FileItem fi0 = findInSelectedFiles(cfi);
				if (fi0 != null) {
					selectedFiles.remove(fi0);
				}

			}
			// longClick is always passed as false from a checkbox click.
			fsCallback.onFileSelected(cfi.displayName, false);

		}
	};

	/**
	 * call back for checkbox change
	 */
	OnCheckedChangeListener checkChangedListener = new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
			FileItem cfi = (FileItem) buttonView.getTag();
			if (debug)
				Log.d("FTS", String.format(
						"checkbox changed to %s on file item %s",
						Boolean.toString(isChecked), cfi.displayName));
		}
	};

	/**
	 * Stands for "/" and is used when a path has no separator at all.
	 */
	private File rootDirFile = new File("" + File.separatorChar);

	Drawable folderIcon;
	Drawable fileIcon;

	public FilePickerAdapter(Context ctx, FileSelectionCallback cb) {
		mContext = ctx;
		fsCallback = cb;
		multiSelectMode = false;
		folderIcon = ContextCompat.getDrawable(mContext, R.drawable.folder);
		fileIcon = ContextCompat.getDrawable(mContext, R.drawable.file);
		currentDirectory = null;
		// The constructor loads a starting directory at once, which also calls the callback, so cb
		// must be usable before construction ends.
		selectDirectory(new File("/mnt/sdcard"));
	}

	public File getCurrentDirectory() {
		return currentDirectory;
	}

	public void selectDirectory(File d) {
		// The comparison ignores case, so "/mnt/SDCARD" counts as the current "/mnt/sdcard", and
		// reselecting returns early without notifying.
		if (currentDirectory != null
				&& currentDirectory.getAbsolutePath().equalsIgnoreCase(
						d.getAbsolutePath()))
			return;
		currentDirectory = d;
		File[] files = d.listFiles();
		// listFiles returns null for unreadable paths or non-directories, which here gives an
		// empty listing.
		if (files == null) {
			files = new File[0];
		}
		directoryFiles.clear();

		for (int i = 0; i < files.length; i++) {
			File f = files[i];
			// list only accessible, non-hidden entries
			if ((!f.isDirectory() || f.canExecute())
					&& (f.isDirectory() || f.canRead())) {
				if (!f.isHidden()) {
					directoryFiles.add(new FileItem(files[i]));
				}
			}
		}
		// The list is refreshed before the callback learns of the new directory.
		notifyDataSetChanged();
		fsCallback.onDirectorySelected(d);
	}

	private FileItem findInSelectedFiles(FileItem fi) {
		for (int i = 0; i < selectedFiles.size(); i++) {
			if (selectedFiles.get(i).equals(fi)) {
				return selectedFiles.get(i);
			}
		}
		return null;
	}

	private void addToSelectedFiles(FileItem fi) {
		FileItem f1 = findInSelectedFiles(fi);
		if (f1 == null) {
			selectedFiles.add(fi);
		}
	}

	@Override
	public int getCount() {
		return directoryFiles.size();
	}

	@Override
	public Object getItem(int position) {
		return directoryFiles.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are row positions, so the same id means a different file after a directory change.
		return position;
	}

	/**
	 * call back for clicking on a file item
	 */
	OnClickListener fileClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			FileItem fi = (FileItem) v.getTag();
			longClickFileItem(fi);
		}
	};

	/**
	 * call back for long clicking on a file item
	 */
	OnLongClickListener fileLongClickListener = new OnLongClickListener() {

		@Override
		public boolean onLongClick(View v) {
			FileItem fi = (FileItem) v.getTag();
			longClickFileItem(fi);
			return true;
		}
	};

	public View getView(int position, View convertView, ViewGroup parent) {

		/* create a new view of my layout and inflate it in the row */

		if (convertView == null) {

			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = (View) inflater.inflate(R.layout.file_list_item, null);

		}
		FileItem fi = (FileItem) getItem(position);
		TextView tvName = convertView.findViewById(R.id.file_name);

		ImageView icon = convertView.findViewById(R.id.file_icon);
		final CheckBox chkItem = (CheckBox) convertView
				.findViewById(R.id.chkbox_fileitem);
		if (multiSelectMode) {
			if (!fi.isDirectory) {
				chkItem.setVisibility(CheckBox.VISIBLE);
				if (debug)
					Log.d("FTS", String.format(
							"getting checked %s from file item %s",
							Boolean.toString(fi.getChecked()), fi.displayName));
				// checkHandler is a click listener, so restoring the checked state here does not
				// alter the selection.
				chkItem.setChecked(fi.getChecked());
				chkItem.setTag(fi);
			} else {
				chkItem.setVisibility(CheckBox.GONE);
			}
			chkItem.setOnClickListener(checkHandler);
			chkItem.setOnCheckedChangeListener(checkChangedListener);
		} else {
			chkItem.setVisibility(CheckBox.GONE);
		}
		tvName.setText(fi.getFile().getName());
		tvName.setTextColor(Color.rgb(238, 238, 238));
		// Names are light grey by default, red for folders without execute permission and
		// orange-red for unreadable files.
		if (fi.getFile().isDirectory() && fi.getFile().canExecute() == false) {
			tvName.setTextColor(Color.rgb(238, 0, 0));
		}
		if (fi.getFile().isDirectory() == false
				&& fi.getFile().canRead() == false) {
			tvName.setTextColor(Color.rgb(255, 34, 0));
		}

		if (fi.getFile().isDirectory()) {
			icon.setImageDrawable(folderIcon);
		} else {
			icon.setImageDrawable(fileIcon);
		}

		// The row is tagged with its FileItem so the click listeners can resolve which entry was
		// touched.
		convertView.setTag(fi);
		convertView.setOnClickListener(fileClickListener);
		convertView.setOnLongClickListener(fileLongClickListener);

		return convertView;
	}

	/**
	 * Only directories react; a click on a plain file does nothing here.
	 */
	protected void longClickFileItem(FileItem fi) {
		if (fi.isDirectory) {
			DirectoryDown(fi);
		}
	}

	public void DirectoryUp() {
		File dir = currentDirectory;
		if (dir == null) {
			return;
		}
		if (dir.isDirectory()) {
			String dName = dir.getAbsolutePath();
			// /mnt is the upper bound, so going up stops there.
			if (dName.equalsIgnoreCase("/mnt"))
				return;
			// Example: "/mnt/sdcard/Music" has its last separator at 11, giving "/mnt/sdcard";
			// "/data" gives an empty string, which becomes "/".
			int pos = dName.lastIndexOf(File.separatorChar);
			if (pos == -1) {
				selectDirectory(rootDirFile);
			} else {

				dName = dName.substring(0, pos);
				if (dName.length() == 0)
					dName = "/";

				File newDir = new File(dName);
				selectDirectory(newDir);
			}
		}
	}

	public void DirectoryDown(FileItem fi) {
		selectDirectory(fi.getFile());
	}

	/**
	 * Example: two checked files give "/a.txt|/b.txt|", with a separator after every path; with
	 * none checked it gives "".
	 */
	public String getMultiSelectFiles() {

		StringBuilder multifiles = new StringBuilder();
		for (int i = 0; i < selectedFiles.size(); i++) {
			FileItem fi = selectedFiles.get(i);
			if (fi.getChecked()) {
				multifiles.append(fi.getFile().getAbsolutePath());
				multifiles.append("|");
			}
		}
		return multifiles.toString();
	}
}
