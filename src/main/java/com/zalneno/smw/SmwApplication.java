/*
 * Hands the application context to ServerConfig.init when the process starts.
 */
package com.zalneno.smw;

import android.app.Application;

import com.zalneno.smw.config.ServerConfig;

public class SmwApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ServerConfig.init(this);
	}
}
