/*
 * Stand-in for the COINS SDK, which no registry serves here. It holds only what the classes in
 * com.jalneto.elephant call.
 */
package nl.coinsweb.sdk;

import org.apache.jena.vocabulary.RDF;

/**
 * An individual of a generated class. A new one has the classUri of its class recorded as its type.
 */
public abstract class AbstractCoinsObject implements CoinsObject {

	protected ExpertCoinsModel model;
	private final String uri;

	public AbstractCoinsObject( ExpertCoinsModel model ) {
		this( model, model.newUri(), true );
	}

	public AbstractCoinsObject( ExpertCoinsModel model, String uri ) {
		this( model, uri, false );
	}

	public AbstractCoinsObject( ExpertCoinsModel model, String uri, boolean isNew ) {
		this.model = model;
		this.uri = uri;
		if ( isNew ) {
			try {
				model.addObject( uri, RDF.type.getURI(), (String) getClass().getField( "classUri" ).get( null ) );
			} catch ( ReflectiveOperationException e ) {
				throw new IllegalStateException( getClass().getName() + " has no public classUri", e );
			}
		}
	}

	public String getUri() {
		return uri;
	}

}
