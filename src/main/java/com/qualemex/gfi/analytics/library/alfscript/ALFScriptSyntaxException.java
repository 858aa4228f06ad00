/*
 * Checked exception signalling that a script could not be read or built into a tree.
 */
package com.qualemex.gfi.analytics.library.alfscript;

public class ALFScriptSyntaxException extends ALFScriptException {
    
    ALFScriptSyntaxException() {}
    ALFScriptSyntaxException(String message) { super(message); }
    
}
