/*
 * Models an xs:string limited to the values "ca" and "es" as an XmlString subtype with a matching
 * Java enumeration. The nested Enum keeps both constants in a StringEnumAbstractBase.Table that
 * maps each string to a fixed int code and back. The interface re-exposes those constants as CA,
 * ES, INT_CA and INT_ES. Instances are made or parsed through Factory, whose methods all rely on
 * the type field at the end of the interface. enumValue and set read and replace the element's
 * value as an Enum constant.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Tipus xs:string amb 2 valors possibles:
 * <ul>
 * <li><b>ca</b></li>
 * <li><b>es</b></li>
 * </ul>
 * 
 */
public interface IdiomaType extends XmlString {

	/**
	 * Factory per crear instàncies de IdiomaType.
	 */
	final class Factory {
		/**
		 * Builds a value from a Java object through the schema type itself, not through the
		 * context type loader that the other Factory methods use.
		 */
		public static IdiomaType newValue(Object obj) {
			return (IdiomaType) type.newValue(obj);
		}

		/**
		 * Empty IdiomaType with default options. It carries no enum value until set is called.
		 */
		public static IdiomaType newInstance() {
			return (IdiomaType) XmlBeans.getContextTypeLoader().newInstance(
					IdiomaType.type, null);
		}

		public static IdiomaType newInstance(XmlOptions options) {
			return (IdiomaType) XmlBeans.getContextTypeLoader().newInstance(
					IdiomaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IdiomaType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IdiomaType.type, null);
		}

		public static IdiomaType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IdiomaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IdiomaType parse(java.io.File file) throws XmlException,
				IOException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(file,
					IdiomaType.type, null);
		}

		public static IdiomaType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(file,
					IdiomaType.type, options);
		}

		public static IdiomaType parse(java.net.URL u) throws XmlException,
				IOException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(u,
					IdiomaType.type, null);
		}

		public static IdiomaType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(u,
					IdiomaType.type, options);
		}

		public static IdiomaType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(is,
					IdiomaType.type, null);
		}

		public static IdiomaType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(is,
					IdiomaType.type, options);
		}

		public static IdiomaType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(r,
					IdiomaType.type, null);
		}

		public static IdiomaType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(r,
					IdiomaType.type, options);
		}

		public static IdiomaType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(sr,
					IdiomaType.type, null);
		}

		public static IdiomaType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(sr,
					IdiomaType.type, options);
		}

		public static IdiomaType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(node,
					IdiomaType.type, null);
		}

		public static IdiomaType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(node,
					IdiomaType.type, options);
		}

		public static IdiomaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(xis,
					IdiomaType.type, null);
		}

		public static IdiomaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IdiomaType) XmlBeans.getContextTypeLoader().parse(xis,
					IdiomaType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IdiomaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IdiomaType.type, options);
		}

		/**
		 * No instanciable.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved through Enum.forString when the interface is initialized, which first forces Enum's
	 * table to be built. CA and ES are therefore the very instances held in that table and can be
	 * compared with ==.
	 */
	Enum CA = Enum.forString("ca");
	Enum ES = Enum.forString("es");

	/**
	 * Enum.INT_CA and Enum.INT_ES are package-private, so these public interface copies are how
	 * code outside the package reaches the codes 1 and 2, for example in a switch on
	 * enumValue().intValue().
	 */
	int INT_CA = Enum.INT_CA;
	int INT_ES = Enum.INT_ES;

	/**
	 * Enumeració dels valors possibles de IdiomaType:
	 * {@link IdiomaType#CA}, {@link IdiomaType#ES}.
	 * 
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Retorna la constant corresponent a la cadena 's', o null si no n'hi
		 * ha cap.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Retorna la constant corresponent al valor enter 'i', o null si no
		 * n'hi ha cap.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two entries in table are the only instances built by code; readResolve
		 * handles copies rebuilt by deserialization.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		static final int INT_CA = 1;

		static final int INT_ES = 2;

		/**
		 * Maps "ca" to 1 and "es" to 2, and back. forString and forInt look values up here and
		 * give null for anything else, for example forInt(3) or forString("en").
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ca", INT_CA), new Enum("es", INT_ES) });

		/**
		 * Manté una única instància de cada constant en deserialitzar.
		 */
		private java.lang.Object readResolve() {
			// Replaces a deserialized copy with the table constant that has the same int code. For
			// example, a copy holding 2 becomes ES, so identity checks against ES still hold.
			return forInt(intValue());
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Obté el valor de l'enumeració d'aquest element.
	 * 
	 * @return Un 'StringEnumAbstractBase' amb el valor de l'element.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Estableix el valor de l'element, reemplaçant el valor antic.
	 * 
	 * @param obj 'StringEnumAbstractBase' Un StringEnumAbstractBase contenint
	 *            el valor de l'element que es vol inserir.
	 */
	public void set(StringEnumAbstractBase obj);

	/**
	 * Declared last, but none of the constants above reads it during initialization, so its
	 * position does not matter. Factory methods read it only when they are called. It uses the
	 * same type-system name as the request document types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(
			IdiomaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
.resolveHandle("idiomatypead98type");
}
