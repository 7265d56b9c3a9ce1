/*
 * Checks how the domain classes record types and read links, each test working on an empty
 * in-memory model. New objects must carry exactly their own class as rdf:type, and wrapping an
 * existing URI must add nothing. Each tested getter must return every linked URI wrapped as one
 * fixed class, whatever type that URI has. The uris helper also asserts the exact runtime class of
 * each item, so every comparison checks the wrapping class too.
 */
package com.jalneto.elephant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.jena.vocabulary.RDF;
import org.junit.jupiter.api.Test;

import nl.coinsweb.sdk.CoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

class ElephantTest {

	private static final String ELDERS = "http://example.com/zoo#elders";

	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test starts with an
	 * empty graph.
	 */
	private final ExpertCoinsModel model = new ExpertCoinsModel();

	/**
	 * The URIs read, each of which must come back as the class asked for.
	 */
	private static Set<String> uris( Iterator<? extends CoinsObject> objects, Class<?> readAs ) {
		Set<String> uris = new HashSet<>();
		objects.forEachRemaining( object -> {
			assertEquals( readAs, object.getClass() );
			uris.add( object.getUri() );
		} );
		return uris;
	}

	private Set<String> types( String uri ) {
		return uris( model.getObjects( uri, RDF.type.getURI(), Ding.class ), Ding.class );
	}

	@Test
	void newObjectsRecordTheirClassAndWrappedOnesAddNothing() {
		// Map.of throws on duplicate keys, so the eight class URIs must be distinct for this line
		// to run.
		Map<String, CoinsObject> made = Map.of( Ding.classUri, new Ding( model ), Dier.classUri, new Dier( model ),
				Lichaamsdeel.classUri, new Lichaamsdeel( model ), Olifant.classUri, new Olifant( model ),
				Pilaar.classUri, new Pilaar( model ), Slagtand.classUri, new Slagtand( model ),
				Tafel.classUri, new Tafel( model ), Tafelpoot.classUri, new Tafelpoot( model ) );
		// Each type set must be exactly the object's own class URI, so an Olifant records
		// Olifant.classUri and not Dier.classUri as well.
		made.forEach( ( classUri, object ) -> assertEquals( Set.of( classUri ), types( object.getUri() ) ) );
		assertNotEquals( new Ding( model ).getUri(), new Ding( model ).getUri() );

		Olifant olifant = new Olifant( model, "http://example.com/zoo#Dumbo", true );
		assertEquals( "http://example.com/zoo#Dumbo", olifant.getUri() );
		new Dier( model, olifant.getUri() );
		// The Dier wrapper above added no type triple, so the set still holds only
		// Olifant.classUri.
		assertEquals( Set.of( Olifant.classUri ), types( olifant.getUri() ) );
		// Wrapping ELDERS with the two-argument constructor records nothing, so its type set is
		// empty.
		assertEquals( Set.of(), types( new Tafel( model, ELDERS ).getUri() ) );
	}

	@Test
	void nextTargetsOfEveryClassReadBackAsDing() {
		Tafel tafel = new Tafel( model );
		// A Tafel and an untyped URI both come back as Ding below, so the class read back is fixed
		// by the getter, not by the stored type.
		Set<String> expected = Set.of( tafel.getUri(), ELDERS );
		Ding ding = new Ding( model );
		ding.addNext( tafel );
		ding.addNext( ELDERS );
		Dier dier = new Dier( model );
		dier.addNext( tafel );
		dier.addNext( ELDERS );
		Lichaamsdeel lichaamsdeel = new Lichaamsdeel( model );
		lichaamsdeel.addNext( tafel );
		lichaamsdeel.addNext( ELDERS );
		Olifant olifant = new Olifant( model );
		olifant.addNext( tafel );
		olifant.addNext( ELDERS );
		Pilaar pilaar = new Pilaar( model );
		pilaar.addNext( tafel );
		pilaar.addNext( ELDERS );
		Slagtand slagtand = new Slagtand( model );
		slagtand.addNext( tafel );
		slagtand.addNext( ELDERS );
		Tafelpoot tafelpoot = new Tafelpoot( model );
		tafelpoot.addNext( tafel );
		tafelpoot.addNext( ELDERS );
		tafel.addNext( ding );
		tafel.addNext( ELDERS );

		assertEquals( expected, uris( ding.getNext(), Ding.class ) );
		assertEquals( expected, uris( dier.getNext(), Ding.class ) );
		assertEquals( expected, uris( lichaamsdeel.getNext(), Ding.class ) );
		assertEquals( expected, uris( olifant.getNext(), Ding.class ) );
		assertEquals( expected, uris( pilaar.getNext(), Ding.class ) );
		assertEquals( expected, uris( slagtand.getNext(), Ding.class ) );
		assertEquals( expected, uris( tafelpoot.getNext(), Ding.class ) );
		assertEquals( Set.of( ding.getUri(), ELDERS ), uris( tafel.getNext(), Ding.class ) );
	}

	@Test
	void partsAreReadAsTheTypeOfTheirWhole() {
		Dier dier = new Dier( model );
		Lichaamsdeel lichaamsdeel = new Lichaamsdeel( model );
		Slagtand slagtand = new Slagtand( model );
		dier.addHeeftOnderdeel( lichaamsdeel );
		dier.addHeeftOnderdeel( slagtand );
		// A URI never created as an object is still returned, wrapped as Lichaamsdeel like the
		// real parts.
		dier.addHeeftOnderdeel( "http://example.com/zoo#staart" );
		assertEquals( Set.of( lichaamsdeel.getUri(), slagtand.getUri(), "http://example.com/zoo#staart" ),
				uris( dier.getHeeftOnderdeel(), Lichaamsdeel.class ) );

		Olifant olifant = new Olifant( model );
		olifant.addHeeftOnderdeel( slagtand );
		// This URI differs from slagtand's generated one, so two entries are expected.
		olifant.addHeeftOnderdeel( "http://example.com/zoo#slagtand" );
		assertEquals( Set.of( slagtand.getUri(), "http://example.com/zoo#slagtand" ),
				uris( olifant.getHeeftOnderdeel(), Slagtand.class ) );

		Tafel tafel = new Tafel( model );
		Tafelpoot tafelpoot = new Tafelpoot( model );
		tafel.addHeeftOnderdeel( tafelpoot );
		tafel.addHeeftOnderdeel( "http://example.com/zoo#poot" );
		assertEquals( Set.of( tafelpoot.getUri(), "http://example.com/zoo#poot" ),
				uris( tafel.getHeeftOnderdeel(), Tafelpoot.class ) );
	}

	@Test
	void oneIndividualHasTheSamePartsThroughEveryClassAndNoneWhenUnlinked() {
		Olifant olifant = new Olifant( model );
		olifant.addHeeftOnderdeel( new Slagtand( model ) );
		olifant.addHeeftOnderdeel( new Slagtand( model ) );
		Set<String> parts = uris( olifant.getHeeftOnderdeel(), Slagtand.class );
		// Two new Slagtand get distinct random URIs, so both links survive in the set.
		assertEquals( 2, parts.size() );
		// Read through a Dier wrapper of the same URI, the parts are the same but come back as
		// Lichaamsdeel.
		assertEquals( parts, uris( new Dier( model, olifant.getUri() ).getHeeftOnderdeel(), Lichaamsdeel.class ) );

		assertFalse( new Dier( model ).getHeeftOnderdeel().hasNext() );
		// The olifant has parts but no next links, so each predicate is read on its own and no
		// links give an empty iterator.
		assertFalse( olifant.getNext().hasNext() );
	}

}
