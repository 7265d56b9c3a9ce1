/*
 * Shared type of Dier and Olifant; declares nothing beyond CoinsObject.
 */
package com.jalneto.elephant;

import nl.coinsweb.sdk.CoinsObject;

public interface DierClass extends CoinsObject {

}
