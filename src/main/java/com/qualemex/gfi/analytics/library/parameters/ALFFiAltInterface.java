/*
 * Exposes two string values, getFiAltI and getFiAltTyp, and is serializable.
 */
package com.qualemex.gfi.analytics.library.parameters;

import java.io.Serializable;

public interface ALFFiAltInterface extends Serializable
{

    String getFiAltI();

    String getFiAltTyp();

}
