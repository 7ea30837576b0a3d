/*
 * Logs the Shizuku permission result, with its request code and grant result, to LogCollector
 * under the "MainActivity" tag.
 */
package app.tasks;

import app.coroutine.z0_2;

import com.example.mymusic.manager.LogCollector;

import i8.e_2;

public final class ShizukuPermissionLogger implements e_2 {
    
    @Override
    public final void a(int requestCode, int grantResult) {
        // Passes both numbers and the text pieces to z0_2.g to build the log line.
        LogCollector.INSTANCE.log("MainActivity", z0_2.g("[Shizuku] 授权结果: requestCode=", requestCode, grantResult, ", grantResult="));
    }
}
