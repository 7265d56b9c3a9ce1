package com.jalneto.elephant;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Implemented only by Olifant; declares nothing beyond CoinsObject.
 */
public interface OlifantClass extends CoinsObject {

}
