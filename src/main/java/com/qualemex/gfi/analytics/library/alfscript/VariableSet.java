/*
 * A two-layer variable store. The external map comes from the caller, and a local Hashtable holds
 * names the script creates. Lookups try the external map first. Writes to a key already in the
 * external map go into that map, so the caller sees updated values afterwards. Any other key goes
 * to local data only if it carries a type prefix.
 */
package com.qualemex.gfi.analytics.library.alfscript;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class VariableSet implements Serializable {

	private Map localData;

	private Map externalData;


	/**
	 * This constructor leaves both maps null, so get, put and toString need the Map constructor
	 * instead.
	 */
	VariableSet() {}

	VariableSet(Map ext) {
		externalData = ext;
		localData = new Hashtable();
	}

	Object get(String key) throws Exception {
		if (key == null) throw new Exception(" attempt to retrieve data with null key\n");

		if (externalData.containsKey(key))
			return externalData.get(key);

		else if (localData.containsKey(key))
			return localData.get(key);

		return null;
	}

	void put(String key, Object value) throws Exception {
		if (key == null) throw new Exception(" attempt to insert data with null key\n");
		if (value == null) throw new Exception(" attempt to insert null data\n");
	
		if (externalData.containsKey(key))	{
			externalData.put(key, value);
			return;
		}

		// The length check keeps substring(0,3) in range and requires at least one character after
		// the prefix. For example, "$D_" is rejected and "$D_x" is accepted.
		if (key.length() < 4) throw new Exception(
			"attempt to insert " + key + " into local data - not legal name\n");


		// local names must carry a type prefix
		String start = key.substring(0,3);	
		if (		!start.equals("$S_") 
				&& !start.equals("$B_")
				&& !start.equals("$D_")
				&& !start.equals("$I_")
			) {
			throw new Exception("attempt to insert " + key + " into local data - not legal name\n");
		}
		
		localData.put(key, value);
	}


	/**
	 * Lists external entries, then local ones, one key=value per line.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(
			"      External data\n"
			);
 		Set entrySet = externalData.entrySet();
       Iterator iter = entrySet.iterator();
		while(iter.hasNext()) {
			Map.Entry htme = (Map.Entry) iter.next();
			sb.append(htme.getKey()  + "=" + htme.getValue() + "\n");
		}	
		sb.append("\n     Local Data\n"); 
		entrySet = localData.entrySet();
       iter = entrySet.iterator();
		while(iter.hasNext()) {
			Map.Entry htme = (Map.Entry) iter.next();
			sb.append(htme.getKey()  + "=" + htme.getValue() + "\n");
		}	
		return new String(sb);
	}

}
