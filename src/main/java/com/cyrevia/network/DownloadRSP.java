/*
 * Downloads a base64 text body over HTTP on a background thread, decodes it and writes the bytes
 * to a file named prov.rsp in the directory given to the constructor. The result then goes to the
 * listener on the UI thread: the file path on success, or a failure callback otherwise. The URL is
 * the first argument passed to execute().
 */
package com.cyrevia.network;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadRSP extends AsyncTask<String, Integer, Boolean>
{

    /**
     * Log tag name; the log calls in this class use the literal "GET-RSP" instead.
     */
    public static final String ls = "DownloadRSP";
	private File destFile;
    private ProcessRSPInterface ftsActivity = null;

    private final Context mContext;

    public DownloadRSP(Context context, ProcessRSPInterface listener,  String RspUrl,String destPath)
    {
        mContext = context;
        // Fixed file name: each successful download overwrites the previous prov.rsp in destPath.
        destFile = new File (destPath, "prov.rsp");
        // May be null; onPostExecute checks before each callback.
        ftsActivity = listener;
    }

    @Override
    protected Boolean doInBackground(String... params)
    {
        OkHttpClient client;
        Response response;

        boolean result = false;
        try
        {
            Thread.currentThread().setName("RSP_Download");
            // Only params[0] is read; calling execute() with no argument throws here, is caught
            // below, and ends as a failure.
            String url = params[0];
            client = new OkHttpClient();

            Request request = new Request.Builder().url(url).build();

            response = client.newCall(request).execute();
            if (response.isSuccessful())
            {
                // string() reads the whole body into memory and closes the response, so this
                // branch needs no explicit close.
                String rsp64 = response.body().string();
                // DEFAULT accepts line breaks in the text; malformed base64 throws
                // IllegalArgumentException, which the catch turns into a false result.
                byte[] rspbuf = Base64.decode(rsp64,Base64.DEFAULT);
                FileOutputStream fosRSP = new FileOutputStream(destFile);
                fosRSP.write(rspbuf, 0, rspbuf.length);
                fosRSP.flush();
                fosRSP.close();
                // Set only after flush and close succeed, so a partly written file still reports
                // failure.
                result = true;
            }
            else
            {
                response.close();
            }
            Log.e("GET-RSP", "DoInBackground() Finished.");
        }
        catch (Exception e)
        {
            // Any network, decode or file error lands here and leaves result false.
            Log.e("GET-RSP", e.toString());
            e.printStackTrace();
        }
        return result;
    }


    @Override
    protected void onProgressUpdate(Integer... progress)
    {
        Log.i("GET-RSP", "Downloading RSP ...");
    }

    @Override
    protected void onCancelled()
    {
        Log.i("GET-RSP", "Operation Cancelled.");
    }

    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
        Log.i("GET-RSP", "Pre-Execute.");
    }

    @Override
    protected void onPostExecute(Boolean result)
    {
        Log.i("GET-RSP", "Post-Execute.");
        // Runs on the UI thread with the value returned by doInBackground.
        if (result)
        {
            Log.i("GET-RSP", String.format("Post-Execute. Success [ %s ]", destFile.toString()));
            if (ftsActivity != null) ftsActivity.OnProcessRSPFile(destFile.toString());

        }
        else
        {
            Log.i("GET-RSP", "Post-Execute. Download Failed.");
            if (ftsActivity != null) ftsActivity.OnDownloadRSPFail();
        }
    }
}
