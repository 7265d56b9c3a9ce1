/*
 * Wraps one Tafel resource in an ExpertCoinsModel and reads or adds its next and heeftOnderdeel
 * properties. Every method passes this object's URI and a fixed property URI to the shared model,
 * so values live only there. Its heeftOnderdeel methods are typed to Tafelpoot, while the property
 * URI is the same one Dier and Olifant use.
 */
package com.jalneto.elephant;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class Tafel extends AbstractCoinsObject implements DingClass, TafelClass {

	public static final String classUri = "http://jalneto.com/elephant#Tafel";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {
		"olifant.rdf"
	};

	public Tafel(ExpertCoinsModel model) {
		super( model );
	}

	public Tafel( ExpertCoinsModel model, String uri ) {
		super( model, uri );
	}

	public Tafel( ExpertCoinsModel model, String uri, boolean isNew ) {
		super( model, uri, isNew );
	}

			/**
			 * Asks the model for the next targets typed as Ding.
			 */
			public Iterator<Ding> getNext() {
				return model.getObjects( getUri(), "http://jalneto.com/elephant#next", Ding.class );
			}
			
			public void addNext( DingClass val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#next", val );
			}

			public void addNext( String val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#next", val );
			}
		
	
			/**
			 * Asks the model for the parts typed as Tafelpoot.
			 */
			public Iterator<Tafelpoot> getHeeftOnderdeel() {
				return model.getObjects( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", Tafelpoot.class );
			}
			
			public void addHeeftOnderdeel( TafelpootClass val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", val );
			}

			/**
			 * Takes the part's URI as text, so a part that is not a TafelpootClass can still be
			 * linked.
			 */
			public void addHeeftOnderdeel( String val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", val );
			}
		
	
}
