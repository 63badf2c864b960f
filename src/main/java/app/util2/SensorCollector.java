/*
 * Records readings from one hardware sensor into a JSON payload. run() registers this object as
 * listener on the given handler, counts it in a process-wide counter capped at 120, and merges the
 * sensor's description and a type tag into payload. onSensorChanged then stores throttled x, y, z
 * and timestamp samples in sampleA. stopCollecting unregisters the listener, lowers the counter,
 * attaches the samples under "p" and appends the payload to batch. The constructor leaves payload,
 * sampleA and batch unset, so they must be assigned before run() or the first sensor event.
 */
package app.util2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import json.JsonArrayWrapper;
import json.JsonObjectWrapper;
import json.JsonWrapperException;

import logging.ErrorLog;

import tasks.BackgroundTask;
import tasks.TaskHandler;

public final class SensorCollector extends BackgroundTask implements SensorEventListener {

    /**
     * Shared by every instance. run() refuses to register at 120 or more, and stopCollecting never
     * lowers it below zero.
     */
    public static final AtomicInteger activeListeners = new AtomicInteger(0);
    public final TaskHandler handler;
    public JsonArrayWrapper sampleA;
    public JsonArrayWrapper batch;
    public final Sensor sensor;
    public final SensorManager sensorManager;
    public final int sensorType;
    public JsonObjectWrapper payload;
    public long lastSampleTime;

    public SensorCollector(Context context, TaskHandler handler, int sensorType) {
        this.lastSampleTime = 0L;
        this.handler = handler;
        SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
        this.sensorManager = sensorManager;
        this.sensorType = sensorType;
        // getDefaultSensor gives null when the device lacks this type; run() then registers
        // nothing and stopCollecting returns an empty object.
        this.sensor = sensorManager.getDefaultSensor(sensorType);
    }

    public final JsonObjectWrapper stopCollecting() {
        if (this.sensor == null) {
            return new JsonObjectWrapper();
        }
        this.sensorManager.unregisterListener(this, this.sensor);
        AtomicInteger listenerCount = activeListeners;
        if (listenerCount != null && listenerCount.get() > 0) {
            listenerCount.getAndDecrement();
        }
        try {
            if (false) {
                throw (JsonWrapperException) null;
            }
            // The samples join payload only here, so payload lacks "p" until collection stops.
            this.payload.put("p", this.sampleA);
            this.batch.add(this.payload);
        } catch (JsonWrapperException ex) {
            ErrorLog.report(SensorCollector.class, ex);
        }
        return this.payload;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        long now = System.currentTimeMillis();
        // A reading is kept only if more than 25 ms have passed since the last kept one and fewer
        // than 150 are stored, e.g. after a sample kept at T, events at T+20 and T+30 keep only
        // T+30.
        if (now - this.lastSampleTime > 25 && this.sampleA.items.size() < 150) {
            JsonArrayWrapper sample = new JsonArrayWrapper();
            // The three axis values are stored as decimal strings of the widened float, followed
            // by the wall-clock time as a Long.
            sample.add(String.valueOf((double) sensorEvent.values[0]));
            sample.add(String.valueOf((double) sensorEvent.values[1]));
            sample.add(String.valueOf((double) sensorEvent.values[2]));
            sample.add(new Long(now));
            this.sampleA.add(sample);
            this.lastSampleTime = now;
        }
    }

    @Override
    public final void run() {
        TaskHandler taskHandler = this.handler;
        if (taskHandler == null) {
            return;
        }
        SensorManager sensorManager = this.sensorManager;
        Sensor sensor = this.sensor;
        if (sensor != null) {
            try {
                if (false) {
                    throw (JsonWrapperException) null;
                }
                AtomicInteger listenerCount = activeListeners;
                // The cap check comes before registering, so a refused collector adds no listener
                // and no count.
                if (listenerCount == null || listenerCount.get() >= 120) {
                    return;
                }
                // 50000 is the requested sampling period in microseconds (50 ms), and events are
                // delivered through taskHandler.
                sensorManager.registerListener(this, sensor, 50000, taskHandler);
                listenerCount.getAndIncrement();
                JsonObjectWrapper sensorInfo = AuthRequest.describeSensor(sensor);
                JsonObjectWrapper target = this.payload;
                Iterator keys = sensorInfo.keys();
                while (keys.hasNext()) {
                    String str = (String) keys.next();
                    // Keys already present in payload win over the sensor description.
                    if (!target.fields.containsKey(str)) {
                        try {
                            if (false) {
                                throw (JsonWrapperException) null;
                            }
                            target.put(str, sensorInfo.get(str));
                        } catch (JsonWrapperException ex) {
                            ErrorLog.report(AuthRequest.class, ex);
                        }
                    }
                }
                this.payload = target;
                int type = this.sensorType;
                // Types 1, 4 and 2 match Sensor.TYPE_ACCELEROMETER, TYPE_GYROSCOPE and
                // TYPE_MAGNETIC_FIELD, and any other type gets no "t" tag.
                if (type == 1) {
                    target.put("t", "ac");
                }
                if (type == 4) {
                    this.payload.put("t", "gy");
                }
                if (type == 2) {
                    this.payload.put("t", "mg");
                }
            } catch (JsonWrapperException ex2) {
                ErrorLog.report(SensorCollector.class, ex2);
            }
        }
    }
}
