package com.jalneto.elephant;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Implemented by Pilaar, Slagtand and Tafelpoot; declares nothing beyond CoinsObject.
 */
public interface PilaarClass extends CoinsObject {

}
