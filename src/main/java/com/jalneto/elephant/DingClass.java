package com.jalneto.elephant;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Every class in this package implements it, so any can be passed to addNext.
 */
public interface DingClass extends CoinsObject {

}
