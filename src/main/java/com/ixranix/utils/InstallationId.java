package com.ixranix.utils;

import android.content.Context;

import java.util.UUID;

/**
 * An id made on the first call after installation and kept in a private file.
 */
public final class InstallationId {
	private static final String INSTALLATION = "INSTALLATION";

	public static synchronized String getInstallationId(Context context) {
		String id = PersistenceUtils.readFile(context, INSTALLATION);
		if (id == null || id.length() == 0) {
			id = UUID.randomUUID().toString();
			PersistenceUtils.writeFile(context, id, INSTALLATION);
		}
		return id;
	}
}
