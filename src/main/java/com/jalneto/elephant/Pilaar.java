/*
 * Wraps one Pilaar resource in an ExpertCoinsModel and exposes only its next property. Both adders
 * and the getter send this object's URI and the next property URI to the shared model. It
 * implements PilaarClass and DingClass, so it can be passed to any addNext.
 */
package com.jalneto.elephant;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class Pilaar extends AbstractCoinsObject implements PilaarClass, DingClass {

	public static final String classUri = "http://jalneto.com/elephant#Pilaar";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {
		"olifant.rdf"
	};

	public Pilaar(ExpertCoinsModel model) {
		super( model );
	}

	public Pilaar( ExpertCoinsModel model, String uri ) {
		super( model, uri );
	}

	public Pilaar( ExpertCoinsModel model, String uri, boolean isNew ) {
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
