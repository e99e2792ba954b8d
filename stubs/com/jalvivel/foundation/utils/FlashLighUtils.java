// Working replacement for the maker's foundation library (not served): the torch of the first camera
// that has a flash, followed through the camera service's torch callback.
package com.jalvivel.foundation.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

public class FlashLighUtils {
    private final CameraManager cameraManager;
    private String cameraId;
    private boolean enabled;

    public FlashLighUtils(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException e) {
            cameraId = null;
        }
        cameraManager.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String id, boolean on) {
                if (id.equals(cameraId)) enabled = on;
            }
        }, new Handler(Looper.getMainLooper()));
    }

    public boolean isAvailable() {
        return cameraId != null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setFlashlight(boolean on) {
        if (cameraId == null) return;
        try {
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }
}
