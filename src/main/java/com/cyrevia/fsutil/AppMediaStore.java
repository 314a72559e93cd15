/*
 * Writes content into the device's shared Downloads collection through MediaStore, and lists the
 * display names found there. The three private save overloads all end in the stream version: a URL
 * is opened as a stream and a String is wrapped in a byte stream. The stream version inserts a
 * Downloads row, then copies the bytes into the URI that the resolver returns. IOExceptions from
 * saving are rethrown unchecked. Listing errors are printed instead, and the caller gets whatever
 * names were read up to that point.
 */
package com.cyrevia.fsutil;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;

public class AppMediaStore {
	Context mContext;
	/**
	 * Size of the chunk used for each read and write in the copy loop.
	 */
	private static final int DEFAULT_BUFFER_SIZE = 1024;

	public AppMediaStore(Context ctx) {
		this.mContext = ctx;
	}

	private void saveFileUsingMediaStore(URL url_, String filename,
			String filetype) {
		try {
			InputStream is;
			is = url_.openStream();
			// An IOException from opening the URL is wrapped in a RuntimeException, so callers see
			// no checked exception.
			saveFileUsingMediaStore(is, filename, filetype);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private void saveFileUsingMediaStore(String content, String filename,
			String filetype) {
		try {
			InputStream is;
			is = new ByteArrayInputStream(content.getBytes(Charset
					.defaultCharset()));
			// The text is encoded with the platform default charset, so the bytes written depend
			// on the device's default encoding.
			saveFileUsingMediaStore(is, filename, filetype);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void saveFileUsingMediaStore(InputStream is, String filename,
			String filetype) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(MediaStore.Downloads.DISPLAY_NAME, filename);
		contentValues.put(MediaStore.Downloads.MIME_TYPE, filetype);
		// RELATIVE_PATH places the new entry under the shared Downloads directory, not the
		// collection root.
		contentValues.put(MediaStore.Downloads.RELATIVE_PATH,
				Environment.DIRECTORY_DOWNLOADS);

		final ContentResolver resolver = mContext.getContentResolver();
		OutputStream os = null;
		Uri uri;
		// insert returns null when no row can be created; then nothing is written and no error is
		// raised.
		uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
				contentValues);

		if (uri != null) {
			try {
				int nread;
				byte[] buf = new byte[DEFAULT_BUFFER_SIZE];
				BufferedInputStream bis = new BufferedInputStream(is);
				os = resolver.openOutputStream(uri);
				BufferedOutputStream bos = new BufferedOutputStream(os);
				// read returns -1 at end of stream, which ends the loop, and each chunk writes
				// only the nread bytes actually filled.
				while ((nread = bis.read(buf, 0, DEFAULT_BUFFER_SIZE)) > 0) {
					bos.write(buf, 0, nread);
				}
				// Flushing pushes the last partial buffer through to the provider's stream before
				// it is closed.
				bos.flush();
				bos.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			} finally {
				// The underlying stream is closed here as well, so it is released even if the copy
				// throws partway.
				if (os != null) {
					try {
						os.close();
					} catch (IOException e) {
					}
				}
			}
		}
	}

	public void savefile(String fname) {
		// Saves a fixed text body as text/plain under the given display name.
		saveFileUsingMediaStore("Hello World of Files", fname, "text/plain");

	}

	public void loadFile(String fname) {

	}

	public ArrayList<String> listFiles() {
		ArrayList<String> fileList = new ArrayList<String>();
		Cursor cResult = null;

		try {

			ContentResolver resolver = mContext.getContentResolver();
			Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
			final String[] projection = { MediaStore.Downloads._ID,
					MediaStore.Downloads.DISPLAY_NAME, };
			final String selection = null;
			final String[] selectionArgs = {};
			// Rows come back ordered by display name, so the returned list follows that order.
			final String sortOrder = MediaStore.Downloads.DISPLAY_NAME;
			cResult = resolver.query(uri, projection, selection,
					selectionArgs, sortOrder);
			// A missing column or a null cursor ends up in the catch below, and the caller then
			// gets an empty list.
			final int idPosition = cResult
					.getColumnIndexOrThrow(MediaStore.Downloads._ID);
			final int namePosition = cResult
					.getColumnIndexOrThrow(MediaStore.Downloads.DISPLAY_NAME);
			while (cResult.moveToNext()) {
				cResult.getString(idPosition);
				String name = cResult.getString(namePosition);
				fileList.add(name);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The cursor is closed on both success and failure.
			if (cResult != null) {
				cResult.close();
			}
		}
		return fileList;
	}

	public void deleteFile(String fname) {

	}
}
