package com.ixranix.utils;

import android.content.Context;
import android.util.Base64;

import com.crashlytics.android.Crashlytics;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;

/**
 * Turns objects into one line of text and back, and keeps such text in the app's private files.
 */
public final class PersistenceUtils {

	/**
	 * The serialized object in Base64, or null when it can't be serialized.
	 */
	public static String serialize(Object object) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(object);
			out.close();
			return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
		} catch (IOException e) {
			Crashlytics.logException(e);
			return null;
		}
	}

	/**
	 * The object that serialize wrote, or null when the text holds none.
	 */
	public static Object deserialize(String data) {
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(
					Base64.decode(data, Base64.NO_WRAP)));
			try {
				return in.readObject();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			Crashlytics.logException(e);
			return null;
		}
	}

	/**
	 * Replaces the private file with the text.
	 */
	public static void writeFile(Context context, String data, String name) {
		try {
			OutputStreamWriter out = new OutputStreamWriter(context.openFileOutput(name,
					Context.MODE_PRIVATE), "UTF-8");
			try {
				out.write(data);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			Crashlytics.logException(e);
		}
	}

	/**
	 * The first line of the private file; null when the file is missing, empty or unreadable.
	 */
	public static String readFile(Context context, String name) {
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(
					context.openFileInput(name), "UTF-8"));
			try {
				return in.readLine();
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
