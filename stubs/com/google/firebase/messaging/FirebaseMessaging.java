// Stand-in for Firebase Cloud Messaging's entry point: delivers a message the run gives to the app's messaging service declared in the manifest.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import app.tasks.TaskImpl;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /**
     * A fresh random value in each process, where the real token persists across app restarts
     * until it is rotated.
     */
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** This installation's registration token, made once per process. */
    @SuppressWarnings("unchecked")
    public Task<String> getToken() {
        // The task is complete when returned, while the real getToken may finish later, after a
        // network call.
        TaskImpl task = new TaskImpl();
        task.setResult(token);
        return (Task<String>) (Task<?>) task;
    }

    /**
     * Delivers a pushed message the way FCM does: finds the service that the manifest declares for
     * com.google.firebase.MESSAGING_EVENT, creates it and hands it the message's intent. The map holds
     * FCM's keys (RemoteMessage.KEY_TITLE, KEY_BODY, KEY_CHANNEL) and the data payload.
     */
    public static void deliver(Context context, Map<String, String> message) {
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : message.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName()).putExtras(extras);
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            throw new IllegalStateException("no service for " + FirebaseMessagingService.ACTION_MESSAGING_EVENT + " in the manifest");
        }
        String name = services.get(0).serviceInfo.name;
        FirebaseMessagingService service;
        try {
            service = (FirebaseMessagingService) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
        service.attach(context.getApplicationContext());
        service.onCreate();
        service.handleIntent(intent);
        service.onDestroy();
    }
}
