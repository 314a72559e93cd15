package com.cyrevia.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Files of the app under one base directory (the app's files directory): certificates in
 * certs/, snapshots in RIOSLite/Snapshot/{Sent,Received}, and the auto-restart flag.
 */
public class FileUtils {
    private static final String AUTO_RESTART_FILE = "autorestart";
    private final String baseDir;

    public FileUtils(String baseDir) {
        this.baseDir = baseDir;
    }

    public String GetRIOSLiteBaseDir() {
        return baseDir;
    }

    public String getCertPath(String fname) {
        return new File(new File(baseDir, "certs"), fname).getPath();
    }

    public File getSentSnapshotPath() {
        return new File(baseDir, "RIOSLite/Snapshot/Sent");
    }

    public File getRecvSnapshotPath() {
        return new File(baseDir, "RIOSLite/Snapshot/Received");
    }

    public byte[] getFileAsArray(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes buf to fname under the base directory. Returns false if it can't be written.
     */
    public boolean writeBufferToFile(byte[] buf, String fname) {
        try (FileOutputStream fos = new FileOutputStream(new File(baseDir, fname))) {
            fos.write(buf);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Deletes the files in the folder (not the folder itself, nor sub folders).
     */
    public void WipeFiles(String folder) {
        File[] files = new File(folder).listFiles();
        if (files == null)
            return;
        for (File f : files) {
            if (f.isFile())
                f.delete();
        }
    }

    /**
     * 1 after the app restarted itself, else 0.
     */
    public int getAutoRestart() {
        File f = new File(baseDir, AUTO_RESTART_FILE);
        try {
            return Integer.parseInt(new String(Files.readAllBytes(f.toPath()), StandardCharsets.US_ASCII).trim());
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
    }

    public void setAutoRestart(int value) {
        writeBufferToFile(Integer.toString(value).getBytes(StandardCharsets.US_ASCII), AUTO_RESTART_FILE);
    }

    public static String TimestampString() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    public static String generateFileName(String ext) {
        return String.format(Locale.US, "IMG_%s.%s", TimestampString(), ext);
    }

    /**
     * A file or folder in the file picker, with its checked state.
     */
    public static class FileItem {
        private final File file;
        public final String displayName;
        public final boolean isDirectory;
        private boolean checked = false;

        public FileItem(File file) {
            this.file = file;
            this.displayName = file.getName();
            this.isDirectory = file.isDirectory();
        }

        public File getFile() {
            return file;
        }

        public boolean getChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        @Override
        public boolean equals(Object o) {
            return (o instanceof FileItem) && ((FileItem) o).file.equals(file);
        }

        @Override
        public int hashCode() {
            return file.hashCode();
        }
    }
}
