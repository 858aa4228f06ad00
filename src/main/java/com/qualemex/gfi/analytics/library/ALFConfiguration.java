package com.qualemex.gfi.analytics.library;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Process-wide key/value settings held in one lazily created instance and reached only through the
 * static methods.
 */
public class ALFConfiguration {
	private static Logger s_logger = Logger
			.getLogger(ALFConfiguration.class.getName());

	// contains the configuration information
	private HashMap m_config = new HashMap();

	// instance variable
	private static ALFConfiguration s_instance;

	private ALFConfiguration() {
	}

	/**
	 * Returns the instance.
	 * 
	 * @return the singleton instance
	 */
	private synchronized static ALFConfiguration getInstance() {
		// Synchronized, so concurrent first calls share a single instance rather than each
		// creating one.
		if (s_instance == null) {
			s_instance = new ALFConfiguration();
		}
		return s_instance;
	}

	/**
	 * Returns the live map, so the static setters and getters read and write it directly.
	 */
	private HashMap getConfig() {
		return m_config;
	}

	/**
	 * Logs at info level the name and value of all configuration variables
	 * held in the instance. Returns when no more variables remain.
	 */
	public synchronized static void displayConfiguration() {

		// The whole map walk is skipped when info logging is off.
		if (s_logger.isInfoEnabled()) {
			Set l_entries = ALFConfiguration.getInstance().getConfig()
					.entrySet();
			Iterator l_iterator = l_entries.iterator();
			while (l_iterator.hasNext()) {
				Map.Entry l_entry = (Map.Entry) l_iterator.next();
				s_logger.info(new StringBuffer(l_entry.getKey().toString())
						.append(" = ").append(l_entry.getValue().toString())
						.toString());
			}
		}
	}

	/**
	 * Sets the value of the configuration variable specified by the key.
	 * 
	 * @param p_key
	 *            The name of the configuration variable.
	 * @param p_value
	 *            The value to store.
	 */
	public synchronized static void setConfig(String p_key, String p_value) {
		(ALFConfiguration.getInstance().getConfig()).put(p_key, p_value);
	}

	/**
	 * Returns the value (a String) of the configuration value specified by the
	 * key argument. If it is not set and a default is given, the default is
	 * stored relative to the PROPERTYPATH system property and returned.
	 * 
	 * @param p_key
	 *            The name of the configuration variable searched for.
	 */
	public synchronized static String getConfig(String p_key, String p_default) {
		String value = (String) (ALFConfiguration.getInstance().getConfig())
				.get(p_key);
		if (value != null) {
			return value;
		} else if (p_default == null) {
			return null;
		} else {
			// Stores the PROPERTYPATH system property, a slash and the default, e.g. "/cfg" and
			// "a.xml" give "/cfg/a.xml". If the property is unset, the prefix is the text "null".
			ALFConfiguration.setConfig(p_key, System.getProperty("PROPERTYPATH")+"/"
					+ p_default);
			// The second call finds the value just stored and returns at the first check, so the
			// prefix is applied once per key.
			return ALFConfiguration.getConfig(p_key, p_default);
		}
	}

	/**
	 * With no default, an unset key returns null and nothing is stored.
	 */
	public static String getConfig(String p_key) {
		return getConfig(p_key, null);
	}
}
