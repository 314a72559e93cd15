/*
 * Wraps a Volley request queue to send one JSON request per Start call and pass the outcome to an
 * IRSPRegClientEvent handler. The constructor creates and starts the queue and registers this
 * object for queue events. Each stage of every request is therefore logged and forwarded to
 * OnStatusUpdate. A successful reply reaches OnServerReply as the bytes of its JSON text, and an
 * error reaches OnServerError with the HTTP status or -1. Stop halts the queue.
 */
package com.cyrevia.rioslite.rsp;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

public class RSPRegClient implements
	RequestQueue.RequestEventListener, Response.ErrorListener {

	private static final String _TAG = "RSPRegClient";
	Context mContext = null;
	RequestQueue mRequestQueue = null;
	IRSPRegClientEvent rspRegHandler = null;

	public RSPRegClient(Context ctx, IRSPRegClientEvent fileHandler) {
		mContext = ctx;
		rspRegHandler = fileHandler;
		mRequestQueue = Volley.newRequestQueue(mContext);
		// Registering here, at construction, means events for every request added later are
		// reported.
		mRequestQueue.addRequestEventListener(this);
		mRequestQueue.start();
	}


	@Override
	public void onRequestEvent(
		Request<?> request,
		int requestEvent) {
		// eventName turns the numeric stage into a readable label for the status text.
		String s = String.format("onRequestEvent() Request: %s - Event: %s ",
			request.getUrl(), eventName(requestEvent));
		Log.i(_TAG, s);
		if (rspRegHandler != null) {
			rspRegHandler.OnStatusUpdate(s);
		}
	}

	@Override
	public void onErrorResponse(VolleyError error) {

		String s = String.format("onErrorResponse: %s",
			error.toString());
		Log.i(_TAG, s);
		if (rspRegHandler != null) {
			rspRegHandler.OnStatusUpdate(s);
			// A VolleyError without a network response, for example when no connection was made,
			// is reported as -1.
			rspRegHandler.OnServerError(error.networkResponse != null ? error.networkResponse.statusCode : -1);
		}
	}

	/**
	 * Each call builds the same fixed three-field JSON body and queues a GET request with this
	 * object as the error listener.
	 */
	public void Start(String url, String fileName) {
		JSONObject regObj = new JSONObject();
		try {
			regObj.put("name", "testuser");
			regObj.put("email", "testuser@mail.example");
			regObj.put("phone", "5550100000");
		} catch (JSONException er) {
			er.printStackTrace();
		}

        /*
        JsonObjectRequest class in
        Volley retrieves a JSONObject from the URL you pass in.
        */
		JsonObjectRequest jsObjRequest = new JsonObjectRequest
			(Request.Method.GET, url, regObj,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.i("Volley", response.toString());
						if (rspRegHandler != null) {
							// The reply is re-serialized with toString and encoded using the
							// platform default charset.
							rspRegHandler.OnServerReply(response.toString().getBytes());
						}
					}
				}, this);

		mRequestQueue.add(jsObjRequest);

	}

	public void Stop() {
		mRequestQueue.stop();
	}

	/**
	 * Any ID outside the six known RequestQueue events maps to "Undefined Event ID".
	 */
	public static String eventName(int eventID) {
		switch (eventID) {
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
	/**
	 * All three callbacks are skipped when the handler passed to the constructor is null.
	 */
	public interface IRSPRegClientEvent {
		void OnServerReply(byte[] dataDownloaded);

		void OnServerError(int responseCode);

		void OnStatusUpdate(String statusMsg);
	}


}
