package com.cyrevia.fts.adapters;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyrevia.fts.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class FilePickerAdapterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    final List<File> dirs = new ArrayList<>();
    final List<String> picked = new ArrayList<>();

    private View row(FilePickerAdapter a, String name, FrameLayout parent) {
        for (int i = 0; i < a.getCount(); i++) {
            View v = a.getView(i, null, parent);
            if (((TextView) v.findViewById(R.id.file_name)).getText().toString().equals(name)) return v;
        }
        throw new AssertionError("no row " + name);
    }

    /** The picker lists a folder's visible entries, enters a folder on click, and collects checked files. */
    @Test
    public void listsAndPicksFiles() throws Exception {
        File dir = tmp.newFolder("pick");
        new File(dir, "a.wav").createNewFile();
        new File(dir, "b.txt").createNewFile();
        new File(dir, ".hidden").createNewFile();
        File sub = new File(dir, "sub");
        sub.mkdir();
        File c = new File(sub, "c.wav");
        c.createNewFile();

        Application app = RuntimeEnvironment.getApplication();
        FilePickerAdapter a = new FilePickerAdapter(app, new FileSelectionCallback() {
            @Override public void onDirectorySelected(File directory) { dirs.add(directory); }
            @Override public void onFileSelected(String file, boolean longClick) { picked.add(file); }
        });
        FrameLayout parent = new FrameLayout(app);
        a.selectDirectory(dir);
        TreeSet<String> names = new TreeSet<>();
        for (int i = 0; i < a.getCount(); i++)
            names.add(((TextView) a.getView(i, null, parent).findViewById(R.id.file_name)).getText().toString());
        assertEquals(new TreeSet<>(List.of("a.wav", "b.txt", "sub")), names);
        assertEquals(dir, dirs.get(dirs.size() - 1));

        row(a, "sub", parent).performClick();
        assertEquals(sub, a.getCurrentDirectory());
        assertEquals(1, a.getCount());

        a.multiSelectMode = true;
        CheckBox chk = row(a, "c.wav", parent).findViewById(R.id.chkbox_fileitem);
        assertEquals(View.VISIBLE, chk.getVisibility());
        chk.performClick();
        assertEquals(List.of("c.wav"), picked);
        assertEquals(c.getAbsolutePath() + "|", a.getMultiSelectFiles());

        a.DirectoryUp();
        assertEquals(dir.getAbsolutePath(), a.getCurrentDirectory().getAbsolutePath());
    }
}
