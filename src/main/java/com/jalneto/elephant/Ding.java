/*
 * Wraps one Ding resource in an ExpertCoinsModel and exposes only its next property. The getter
 * and both adders pass this object's URI and the same next property URI straight to the model, so
 * nothing is cached here.
 */
package com.jalneto.elephant;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class Ding extends AbstractCoinsObject implements DingClass {

	public static final String classUri = "http://jalneto.com/elephant#Ding";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {
		"olifant.rdf"
	};

	public Ding(ExpertCoinsModel model) {
		super( model );
	}

	public Ding( ExpertCoinsModel model, String uri ) {
		super( model, uri );
	}

	public Ding( ExpertCoinsModel model, String uri, boolean isNew ) {
		super( model, uri, isNew );
	}

			/**
			 * Asks the model for the targets as Ding, whichever DingClass type was added.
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
