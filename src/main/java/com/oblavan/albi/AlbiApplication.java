/*
 * Starts this app variant: it stores its application constant in the shared manager before base
 * startup runs, and reports crashes silently.
 */
package com.oblavan.albi;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "",
        formUri = "https://console.vendor.example/index.php?r=webservices/androiderrorreport",
        mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash)
public class AlbiApplication extends BaseApplication {
	@Override
	public void onCreate() {
        // Assigned before super.onCreate, so the value is already set when base startup runs.
        AppManager.getInstance().application = AppManager.APPLICATION_ALBI;
		super.onCreate();
	}
}
