/*
 * Wraps one Olifant resource in an ExpertCoinsModel and reads or adds its heeftOnderdeel and next
 * properties. It shares DierClass with Dier but does not extend it, and its heeftOnderdeel methods
 * are typed to Slagtand rather than Lichaamsdeel while using the same property URI. All reads and
 * writes pass this object's URI to the shared model.
 */
package com.jalneto.elephant;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class Olifant extends AbstractCoinsObject implements DingClass, OlifantClass, DierClass {

	public static final String classUri = "http://jalneto.com/elephant#Olifant";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {
		"olifant.rdf"
	};

	public Olifant(ExpertCoinsModel model) {
		super( model );
	}

	public Olifant( ExpertCoinsModel model, String uri ) {
		super( model, uri );
	}

	public Olifant( ExpertCoinsModel model, String uri, boolean isNew ) {
		super( model, uri, isNew );
	}

			/**
			 * Asks the model for the parts typed as Slagtand.
			 */
			public Iterator<Slagtand> getHeeftOnderdeel() {
				return model.getObjects( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", Slagtand.class );
			}
			
			/**
			 * Accepts only a SlagtandClass; a plain Lichaamsdeel can still be linked through the
			 * String overload below by its URI.
			 */
			public void addHeeftOnderdeel( SlagtandClass val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", val );
			}

			public void addHeeftOnderdeel( String val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", val );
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
		
	
}
