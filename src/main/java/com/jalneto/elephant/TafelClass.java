package com.jalneto.elephant;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Implemented only by Tafel; declares nothing beyond CoinsObject.
 */
public interface TafelClass extends CoinsObject {

}
