/*
 * Wraps one Dier resource held in an ExpertCoinsModel and reads or adds two of its properties,
 * heeftOnderdeel and next. Each getter and adder passes this object's URI and a fixed property URI
 * to the shared model, so the object keeps no property values of its own. The getter and adders
 * for one property use the same property URI, so links added here are the ones the getter reads
 * back.
 */
package com.jalneto.elephant;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class Dier extends AbstractCoinsObject implements DingClass, DierClass {

	public static final String classUri = "http://jalneto.com/elephant#Dier";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {
		"olifant.rdf"
	};

	public Dier(ExpertCoinsModel model) {
		super( model );
	}

	public Dier( ExpertCoinsModel model, String uri ) {
		super( model, uri );
	}

	/**
	 * Each of the three constructors hands its arguments unchanged to AbstractCoinsObject.
	 */
	public Dier( ExpertCoinsModel model, String uri, boolean isNew ) {
		super( model, uri, isNew );
	}

			/**
			 * Asks the model for the parts typed as Lichaamsdeel, although the adders below also
			 * accept any other LichaamsdeelClass, such as Slagtand.
			 */
			public Iterator<Lichaamsdeel> getHeeftOnderdeel() {
				return model.getObjects( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", Lichaamsdeel.class );
			}
			
			public void addHeeftOnderdeel( LichaamsdeelClass val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", val );
			}

			public void addHeeftOnderdeel( String val ) {
				model.addObject( getUri(), "http://jalneto.com/elephant#heeftOnderdeel", val );
			}
		
	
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
