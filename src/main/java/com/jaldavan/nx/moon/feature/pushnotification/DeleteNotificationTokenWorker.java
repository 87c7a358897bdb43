package com.jaldavan.nx.moon.feature.pushnotification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import util.log.Logger;

public class DeleteNotificationTokenWorker extends Worker {

	public DeleteNotificationTokenWorker(Context context, WorkerParameters params) {
		super(context, params);
	}

	/**
	 * Returns one of two results based on the task's state at the moment of the check. doWork does
	 * not wait on the task before reading it.
	 */
	@NonNull
	@Override
	public ListenableWorker.Result doWork() {
		Logger.log("***** doWork: start");
		Task<Void> deleteToken = FirebaseMessaging.g().d();
		Logger.log("***** doWork: end");
		return deleteToken.o() ? ListenableWorker.Result.success() : ListenableWorker.Result.failure();
	}
}
