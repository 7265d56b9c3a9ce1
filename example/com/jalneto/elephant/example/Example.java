/*
 * Builds one small graph in a fresh in-memory model and prints what the getters read back from it.
 * Objects made with the three-argument constructor and true record their class as their rdf:type.
 * Links are added from objects or from bare URIs, and the print helper shows, for each linked URI,
 * which class the getter wrapped it as.
 */
package com.jalneto.elephant.example;

import java.util.Iterator;

import com.jalneto.elephant.Dier;
import com.jalneto.elephant.Olifant;
import com.jalneto.elephant.Slagtand;
import com.jalneto.elephant.Tafel;
import com.jalneto.elephant.Tafelpoot;

import nl.coinsweb.sdk.CoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Builds a small model with the domain classes on the stand-in SDK and prints what it reads back.
 */
public class Example {

	public static void main( String[] args ) {
		ExpertCoinsModel model = new ExpertCoinsModel();

		Olifant olifant = new Olifant( model, "http://example.com/zoo#Dumbo", true );
		olifant.addHeeftOnderdeel( new Slagtand( model, "http://example.com/zoo#linkerSlagtand", true ) );
		// The String overload links by URI alone, so both Slagtand links read back alike.
		olifant.addHeeftOnderdeel( new Slagtand( model, "http://example.com/zoo#rechterSlagtand", true ).getUri() );

		Tafel tafel = new Tafel( model, "http://example.com/zoo#tafel", true );
		tafel.addHeeftOnderdeel( new Tafelpoot( model, "http://example.com/zoo#poot", true ) );
		olifant.addNext( tafel );

		print( "Olifant " + olifant.getUri() + " has part", olifant.getHeeftOnderdeel() );
		// The two-argument constructor wraps the existing URI without adding a type, so this reads
		// the same individual's links through Dier.
		print( "The same individual read as Dier has part", new Dier( model, olifant.getUri() ).getHeeftOnderdeel() );
		print( "Tafel " + tafel.getUri() + " has part", tafel.getHeeftOnderdeel() );
		print( "Olifant next:", olifant.getNext() );
	}

	private static void print( String heading, Iterator<? extends CoinsObject> parts ) {
		while ( parts.hasNext() ) {
			CoinsObject part = parts.next();
			System.out.println( heading + " " + part.getUri() + " (read as " + part.getClass().getSimpleName() + ")" );
		}
	}

}
