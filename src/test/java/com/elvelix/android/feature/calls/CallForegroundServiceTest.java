/*
 * Runs CallForegroundService directly under Robolectric and checks its foreground notification,
 * its ongoing_calls channel, and the foreground service type it declares. The type depends on
 * whether the call is video and whether the camera permission is granted. A further test checks
 * that the companion starts the service with the video extra and stops it by intent.
 */
package com.elvelix.android.feature.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import com.elvelix.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

import unnamed.CallServiceCompanion;

@RunWith(RobolectricTestRunner.class)
public class CallForegroundServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds and creates the service with the intent, then calls onStartCommand by hand, since
     * Robolectric's create does not; START_NOT_STICKY keeps the system from restarting it after a
     * kill.
     */
    private ServiceController<CallForegroundService> start(boolean video) {
        Intent intent = new Intent(app, CallForegroundService.class).putExtra("video", video);
        ServiceController<CallForegroundService> controller = Robolectric.buildService(CallForegroundService.class, intent).create();
        assertEquals(Service.START_NOT_STICKY, controller.get().onStartCommand(intent, 0, 1));
        return controller;
    }

    private static void assertOngoing(CallForegroundService service, int types) {
        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(service.getString(R.string.call_ongoing), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("ongoing_calls", notification.getChannelId());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(Notification.CATEGORY_SERVICE, notification.category);
        // The type is a bitmask of ServiceInfo foreground service types.
        assertEquals(types, service.getForegroundServiceType());
    }

    @Test
    public void voiceCallIsMicrophoneOnlyAndChannelIsCreatedOnce() {
        // 128 is the microphone type alone.
        assertOngoing(start(false).get(), 128);
        // A second start reuses the channel: only one exists, at low importance.
        start(false);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(nm).getNotificationChannels().size());
        assertEquals(NotificationManager.IMPORTANCE_LOW, nm.getNotificationChannel("ongoing_calls").getImportance());
    }

    @Test
    public void videoCallAddsCameraOnlyWhenGranted() {
        // Without the camera permission a video call still declares only the microphone.
        assertOngoing(start(true).get(), 128);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // With it, 192 is 128 for the microphone plus 64 for the camera.
        assertOngoing(start(true).get(), 192);
    }

    @Test
    public void companionStartsAndStopsTheService() {
        new CallServiceCompanion().start(app, true);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CallForegroundService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("video", false));
        new CallServiceCompanion().stop(app);
        assertEquals(CallForegroundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
