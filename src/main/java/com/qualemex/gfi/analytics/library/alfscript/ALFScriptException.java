/*
 * Base checked exception shared by script syntax and calculation failures.
 */
package com.qualemex.gfi.analytics.library.alfscript;

public class ALFScriptException extends Exception {
    
    ALFScriptException() {}
    ALFScriptException(String message) { super(message); }
    
}
