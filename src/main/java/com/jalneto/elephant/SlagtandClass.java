package com.jalneto.elephant;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Accepted by Olifant.addHeeftOnderdeel; implemented only by Slagtand.
 */
public interface SlagtandClass extends CoinsObject {

}
