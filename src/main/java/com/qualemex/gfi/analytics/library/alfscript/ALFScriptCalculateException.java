/*
 * Checked exception signalling that type resolution or evaluation of a built script failed.
 */
package com.qualemex.gfi.analytics.library.alfscript;

public class ALFScriptCalculateException extends ALFScriptException {

    ALFScriptCalculateException() {
    }

    ALFScriptCalculateException(String message) {
	super(message);
    }
}
