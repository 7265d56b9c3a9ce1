/*
 * Wraps one Tafelpoot resource in an ExpertCoinsModel and exposes only its next property. The
 * getter and both adders pass this object's URI and the next property URI to the shared model. As
 * a TafelpootClass it can be passed to Tafel.addHeeftOnderdeel, and it also implements PilaarClass
 * and DingClass.
 */
package com.jalneto.elephant;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class Tafelpoot extends AbstractCoinsObject implements TafelpootClass, PilaarClass, DingClass {

	public static final String classUri = "http://jalneto.com/elephant#Tafelpoot";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {
		"olifant.rdf"
	};

	public Tafelpoot(ExpertCoinsModel model) {
		super( model );
	}

	public Tafelpoot( ExpertCoinsModel model, String uri ) {
		super( model, uri );
	}

	public Tafelpoot( ExpertCoinsModel model, String uri, boolean isNew ) {
		super( model, uri, isNew );
	}

			/**
			 * Asks the model for the targets typed as Ding.
			 */
			public Iterator<Ding> getNext() {
				return model.getObjects( getUri(), "http://jalneto.com/elephant#next", Ding.class );
			}
			
			public void addNext( DingClass val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#next", val );
			}

			/**
			 * Takes the target's URI as text instead of an object.
			 */
			public void addNext( String val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#next", val );
			}
		
	
}
