package com.jalneto.elephant;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Accepted by Dier.addHeeftOnderdeel; Lichaamsdeel and Slagtand implement it.
 */
public interface LichaamsdeelClass extends CoinsObject {

}
