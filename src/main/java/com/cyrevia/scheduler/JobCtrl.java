/*
 * Keeps the Context passed to its constructor; createJob performs no work.
 */
package com.cyrevia.scheduler;

import android.content.Context;

public class JobCtrl {
	private final Context mContext;

	public JobCtrl(Context ctx) {
		mContext = ctx;
	}
	
	public void createJob() {
	}
	
}
