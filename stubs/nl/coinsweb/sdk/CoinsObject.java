/*
 * Stand-in for the COINS SDK, which no registry serves here. It holds only what the classes in
 * com.jalneto.elephant call.
 */
package nl.coinsweb.sdk;

/**
 * An individual in a model, known by its URI.
 */
public interface CoinsObject {

	String getUri();

}
