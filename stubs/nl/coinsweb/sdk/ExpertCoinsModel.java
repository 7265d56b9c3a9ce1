/*
 * Stand-in for the COINS SDK, which no registry serves here. It holds only what the classes in
 * com.jalneto.elephant call, and keeps the links in an in-memory Apache Jena model.
 */
package nl.coinsweb.sdk;

import java.util.Iterator;
import java.util.UUID;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * A new, empty model in memory.
 */
public class ExpertCoinsModel {

	private final Model graph = ModelFactory.createDefaultModel();

	String newUri() {
		return "urn:uuid:" + UUID.randomUUID();
	}

	public void addObject( String subject, String predicate, CoinsObject object ) {
		addObject( subject, predicate, object.getUri() );
	}

	public void addObject( String subject, String predicate, String object ) {
		graph.add( graph.createResource( subject ), graph.createProperty( predicate ), graph.createResource( object ) );
	}

	/**
	 * Every object linked from subject by predicate, each made as objectClass through its
	 * (ExpertCoinsModel, String) constructor.
	 */
	public <T> Iterator<T> getObjects( String subject, String predicate, Class<T> objectClass ) {
		return graph.listObjectsOfProperty( graph.createResource( subject ), graph.createProperty( predicate ) )
				.mapWith( node -> wrap( node.asResource().getURI(), objectClass ) ).toList().iterator();
	}

	private <T> T wrap( String uri, Class<T> objectClass ) {
		try {
			return objectClass.getConstructor( ExpertCoinsModel.class, String.class ).newInstance( this, uri );
		} catch ( ReflectiveOperationException e ) {
			throw new IllegalArgumentException( objectClass.getName() + " has no (ExpertCoinsModel, String) constructor", e );
		}
	}

}
