/*
 * Provides one process-wide preference store backed by a file in the user's home directory, loaded
 * once at class initialization.
 */
package com.miremex.preferences;

import java.io.File;
import java.io.IOException;

import org.eclipse.jface.preference.PreferenceStore;

/**
 * The shared MireMex preference store, kept in ~/.miremex.prefs.
 */
public class MireMexPreferences {

	private static final PreferenceStore STORE = new PreferenceStore(new File(System.getProperty("user.home"), ".miremex.prefs").getPath());

	static {
		try {
			// A missing or unreadable file leaves the store empty, so its getters return their
			// defaults.
			STORE.load();
		} catch (final IOException e) {
			// nothing saved yet
		}
	}

	public static PreferenceStore getPreferenceStore() {
		return STORE;
	}
}
