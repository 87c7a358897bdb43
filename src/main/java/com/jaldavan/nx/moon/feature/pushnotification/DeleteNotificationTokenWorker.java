package com.jaldavan.nx.moon.feature.pushnotification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import util.log.Logger;

import java.util.concurrent.ExecutionException;

public class DeleteNotificationTokenWorker extends Worker {

	public DeleteNotificationTokenWorker(Context context, WorkerParameters params) {
		super(context, params);
	}

	/**
	 * Waits for the deletion task on the worker's thread, then returns one of two results based on
	 * whether it succeeded.
	 */
	@NonNull
	@Override
	public ListenableWorker.Result doWork() {
		Logger.log("***** doWork: start");
		Task<Void> deleteToken = FirebaseMessaging.g().d();
		try {
			Tasks.await(deleteToken);
		} catch (ExecutionException | InterruptedException e) {
			// A failed or interrupted deletion leaves the task unsuccessful: failure below.
		}
		Logger.log("***** doWork: end");
		return deleteToken.o() ? ListenableWorker.Result.success() : ListenableWorker.Result.failure();
	}
}
