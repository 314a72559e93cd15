/*
 * Keeps an in-memory list of log lines and shows it in an Android list view, one coloured TextView
 * per line. Callers append through logInfo, logError or logMessage. Each of these adds a LogEntry
 * and calls notifyDataSetChanged so the attached list redraws. getView then inflates a row or
 * reuses one, and colours its text by the entry's type.
 */
package com.cyrevia.riosapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyrevia.riosapp.R;

import java.util.ArrayList;

public class LogViewAdapter extends BaseAdapter {
    Context mContext;
    /**
     * The shown methods only append to this list and never remove from it, so it grows for as long
     * as the adapter lives.
     */
    ArrayList<LogEntry> logLines = new ArrayList<>();

    public static class LogEntry {
        public String Text;
        /**
         * Meant to hold one of the LOG_ constants below, but logMessage accepts any int.
         */
        public int LogType;

        public static final int LOG_ERR = 0;
        public static final int LOG_INFO = 1;
        public static final int LOG_STEP = 2;

        public LogEntry(int logType, String text) {
            Text = text; LogType = logType;
        }
    }

    public LogViewAdapter(Context ctx) {
        mContext = ctx;
        logLines.clear();
    }

    public void logInfo(String text) {
        LogEntry le = new LogEntry(LogEntry.LOG_INFO, text);
        logLines.add(le);
        notifyDataSetChanged();
    }

    public void logError(String text) {
        LogEntry le = new LogEntry(LogEntry.LOG_ERR, text);
        logLines.add(le);
        notifyDataSetChanged();
    }

    /**
     * Lets the caller choose the type, for example LOG_STEP, which neither logInfo nor logError
     * can set.
     */
    public void logMessage(int logType, String text) {
        LogEntry le = new LogEntry(logType, text);
        logLines.add(le);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return logLines.size();
    }

    @Override
    public Object getItem(int i) {
        return logLines.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Positions serve as ids. Each one stays tied to the same entry because entries are only
        // appended, and that is what lets hasStableIds return true.
        return i;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated only when the list offers no recycled one; otherwise the old view
        // is rebound below.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.log_line_layout,null);
        }

        TextView tvText = view.findViewById(R.id.tv_logline);

        LogEntry le = logLines.get(i);

        tvText.setText(le.Text);

        // A type outside the three constants matches no case, so the row keeps whatever text
        // colour its recycled view last had.
        switch (le.LogType) {
            case LogEntry.LOG_ERR:
                tvText.setTextColor(Color.RED);
                break;
            case LogEntry.LOG_INFO:
                tvText.setTextColor(0xff00ee00);  // green
                break;
            case LogEntry.LOG_STEP:
                tvText.setTextColor(0xff2255ff);
                break;
        }

        return view;
    }
}
