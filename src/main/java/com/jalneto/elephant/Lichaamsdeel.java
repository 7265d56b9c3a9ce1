/*
 * Wraps one Lichaamsdeel resource in an ExpertCoinsModel and exposes only its next property. It
 * implements both LichaamsdeelClass and DingClass, so it can be passed to Dier.addHeeftOnderdeel
 * and to any addNext. Every getter and adder delegates to the model with this object's URI.
 */
package com.jalneto.elephant;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class Lichaamsdeel extends AbstractCoinsObject implements LichaamsdeelClass, DingClass {

	public static final String classUri = "http://jalneto.com/elephant#Lichaamsdeel";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {
		"olifant.rdf"
	};

	public Lichaamsdeel(ExpertCoinsModel model) {
		super( model );
	}

	public Lichaamsdeel( ExpertCoinsModel model, String uri ) {
		super( model, uri );
	}

	public Lichaamsdeel( ExpertCoinsModel model, String uri, boolean isNew ) {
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
