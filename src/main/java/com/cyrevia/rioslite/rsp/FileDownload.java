/*
 * Downloads a URL as raw bytes through a Volley request queue and reports progress, the body and
 * failures to a single IFileDownloadEvent listener. The constructor builds the queue and registers
 * this object for queue events, each of which is logged and forwarded as a status line. Start
 * queues a GET request: its parse step reports the status and length, and its delivery passes the
 * body to OnFileReady. Errors reach OnFileError with the HTTP status, or -1 when there was no
 * response. Stop halts the queue.
 */
package com.cyrevia.rioslite.rsp;

import android.content.Context;
import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;

public class FileDownload implements RequestQueue.RequestEventListener, Response.ErrorListener {

    Context mContext = null;
    RequestQueue mRequestQueue = null;
    private static final String _TAG = "FileDownload";
    IFileDownloadEvent fileHandler = null;

    public FileDownload(Context ctx, IFileDownloadEvent fileHandler){
        mContext = ctx;
        this.fileHandler = fileHandler;
        mRequestQueue = Volley.newRequestQueue(mContext);
        // Registered before start so that events for every request added later reach
        // onRequestEvent.
        mRequestQueue.addRequestEventListener(this);
        mRequestQueue.start();
    }

    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onRequestEvent(Request<?> request, int event) {
        String s = String.format("onRequestEvent() Request: %s - Event: %s ",request.getUrl(),eventName(event));
        Log.i(_TAG, s);
        // Each queue event becomes a status line, so a single download produces several lines.
        if(fileHandler != null) fileHandler.OnStatusUpdate(s);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        String s = String.format("onErrorResponse: %s", error.toString());
        Log.i(_TAG, s);
        if(fileHandler != null) fileHandler.OnStatusUpdate(s);
        int code = -1;
        // Stays -1 when the failure had no HTTP response, for example a timeout or no connection.
        if(error.networkResponse != null){ code = error.networkResponse.statusCode; }
        if(fileHandler != null) fileHandler.OnFileError(code);
    }

    ///////////////////////////////////////////////////////////////////////////
    public void Start(String url, String fileName){
        // In Volley, method 0 is GET.
        int HTTP_GET = 0;
        Request<byte[]> req = new Request<byte[]>(HTTP_GET, url , this) {
            @Override
            protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
                int len = -1;
                if(response.data != null){ len = response.data.length; }
                String s = String.format("Response: status=%d  len=%d",response.statusCode,len);
                Log.i(_TAG, s);

                if(fileHandler != null) fileHandler.OnStatusUpdate(s);
                return Response.success(
                        response.data,
                        HttpHeaderParser.parseCacheHeaders(response));
            }

            // Volley's default delivery runs this on the main thread, so OnFileReady is called
            // there.
            @Override
            protected void deliverResponse(byte[] response) {
                int len = -1;
                if(response != null){ len = response.length; }

                Log.i(_TAG, String.format("deliverResponse() len = %d", len));

                if(fileHandler != null){
                    fileHandler.OnFileReady(response);
                }
            }
        };
        mRequestQueue.add(req);
    }

    public void Stop(){
        mRequestQueue.stop();
    }

    ///////////////////////////////////////////////////////////////////////////
    public static String eventName(int eventId) {
        switch (eventId) {
            case RequestQueue.RequestEvent.REQUEST_QUEUED:
                return "REQUEST_QUEUED";
            case RequestQueue.RequestEvent.REQUEST_CACHE_LOOKUP_STARTED:
                return "REQUEST_CACHE_LOOKUP_STARTED";
            case RequestQueue.RequestEvent.REQUEST_CACHE_LOOKUP_FINISHED:
                return "REQUEST_CACHE_LOOKUP_FINISHED";
            case RequestQueue.RequestEvent.REQUEST_NETWORK_DISPATCH_STARTED:
                return "REQUEST_NETWORK_DISPATCH_STARTED";
            case RequestQueue.RequestEvent.REQUEST_NETWORK_DISPATCH_FINISHED:
                return "REQUEST_NETWORK_DISPATCH_FINISHED";
            case RequestQueue.RequestEvent.REQUEST_FINISHED:
                return "REQUEST_FINISHED";
            default:
                return "Undefined Event ID";
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    public interface IFileDownloadEvent{
        void OnStatusUpdate(String status);
        void OnFileReady(byte[] data);
        void OnFileError(int responseCode);
    }

}
