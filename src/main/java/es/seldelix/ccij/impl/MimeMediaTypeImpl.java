/*
 * Holds a string value of the MimeMediaType schema type; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package es.seldelix.ccij.impl;

import es.seldelix.ccij.MimeMediaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Una implementación Java del documento XML
 * {@link es.seldelix.ccij.MimeMediaType}
 */
public class MimeMediaTypeImpl extends JavaStringHolderEx implements MimeMediaType {
	private static final long serialVersionUID = 1L;

	public MimeMediaTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected MimeMediaTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
