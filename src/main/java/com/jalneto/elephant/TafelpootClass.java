package com.jalneto.elephant;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Accepted by Tafel.addHeeftOnderdeel; implemented only by Tafelpoot.
 */
public interface TafelpootClass extends CoinsObject {

}
