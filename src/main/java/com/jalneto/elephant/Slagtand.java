/*
 * Wraps one Slagtand resource in an ExpertCoinsModel and exposes only its next property through
 * the shared model. Because it implements LichaamsdeelClass, PilaarClass, DingClass and
 * SlagtandClass, one instance can be linked as a part by Dier.addHeeftOnderdeel and by
 * Olifant.addHeeftOnderdeel, and as a next target anywhere.
 */
package com.jalneto.elephant;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class Slagtand extends AbstractCoinsObject implements LichaamsdeelClass, PilaarClass, DingClass, SlagtandClass {

	public static final String classUri = "http://jalneto.com/elephant#Slagtand";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {
		"olifant.rdf"
	};

	public Slagtand(ExpertCoinsModel model) {
		super( model );
	}

	public Slagtand( ExpertCoinsModel model, String uri ) {
		super( model, uri );
	}

	public Slagtand( ExpertCoinsModel model, String uri, boolean isNew ) {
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
