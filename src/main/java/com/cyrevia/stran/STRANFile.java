/*
 * Creates a time-stamped file in the app's external downloads directory and exposes a buffered
 * stream for writing to it. The constructor fixes the name. open needs a Context set through
 * setmContext; it then creates the file, calls writeFileHeader and marks the file open. Callers
 * write through getOutfile and finish with close, which flushes and drops the stream. Failures in
 * open are logged and reported only through its false result.
 */
package com.cyrevia.stran;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.UUID;

public class STRANFile {

    /* Member */
    private Context mContext;
    private UUID   fileID;
    private byte   fileType;
    private String fileName;
    private String fileTypeExt;
    private boolean  isOpen;

    private BufferedOutputStream outfile;

    public STRANFile(String type, boolean open) {
        fileTypeExt = type;
        isOpen = open;

        initMediaFile();
    }

    private void initMediaFile() {
        Object[] vals = new Object[7];

        fileTypeExt = "sbv";

        Calendar cal = Calendar.getInstance();

        // The values are gathered as year, month, day, hour, minute, second and extension to match
        // the format's placeholders, which zero-pad the year to four digits and the rest to two,
        // e.g. month 3 becomes "03".
        vals[0] = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so one is added to give months 1 to 12.
        vals[1] = cal.get(Calendar.MONTH) + 1;
        vals[2] = cal.get(Calendar.DAY_OF_MONTH);
        vals[3] = cal.get(Calendar.HOUR_OF_DAY);
        vals[4] = cal.get(Calendar.MINUTE);
        vals[5] = cal.get(Calendar.SECOND);
        vals[6] = fileTypeExt;

        /* Prepare the filename */
        fileName = String.format("%04d%02d%02d%02d%02d%02d.%s", vals );
    }


    public boolean open() {
        isOpen = false;

        try {
            // mContext must be set before this call. getExternalFilesDir returns null when
            // external storage is unavailable; in that case, or if the directory is not writable,
            // open returns false without throwing.
            File root = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            FileOutputStream fos;

            if(root !=null && root.canWrite()) {
                File f = new File(root, fileName);
                // FileOutputStream creates the file, or truncates an existing file with the same
                // name.
                fos = new FileOutputStream(f);
                outfile = new BufferedOutputStream(fos);
                writeFileHeader();
                isOpen = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("SB", "Failed to open SBMediaFile (FileNotFound)");
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("SB", "Failed to open SBMediaFile (IOException)");
        }
        return isOpen;
    }

    public void close() {
        // Calling close when no stream is held returns early and leaves isOpen unchanged.
        if(outfile == null) {
            return;
        }

        try {
            outfile.flush();
            outfile.close();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("SB", " Error closing SBMediaFile");
        }
        // The flag and the stream are reset even if flush or close failed, so a second call to
        // close does nothing.
        isOpen = false;
        outfile = null;
    }

    public void writeFileHeader() throws IOException {
    }

    public Context getmContext() {
        return mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    public UUID getFileID() {
        return fileID;
    }

    public void setFileID(UUID fileID) {
        this.fileID = fileID;
    }

    public byte getFileType() {
        return fileType;
    }

    public void setFileType(byte fileType) {
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileTypeExt() {
        return fileTypeExt;
    }

    public void setFileTypeExt(String fileTypeExt) {
        this.fileTypeExt = fileTypeExt;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public BufferedOutputStream getOutfile() {
        return outfile;
    }

    public void setOutfile(BufferedOutputStream outfile) {
        this.outfile = outfile;
    }
}
