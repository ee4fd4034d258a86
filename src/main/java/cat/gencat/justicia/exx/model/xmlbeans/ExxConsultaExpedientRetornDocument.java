/*
 * Defines the typed XML view of a case-consultation reply. A root document wraps one
 * ExxConsultaExpedientRetorn element, which carries an optional Resultat and an optional ErrorType
 * child. Resultat holds a language code and a LlistaBlocs that groups eleven optional blocks,
 * several of them lists of repeated records nested several levels deep. Every interface extends
 * XmlObject and keeps a static SchemaType resolved from the same type-system name through its own
 * class loader, and each nested Factory hands that type to the XmlBeans context type loader to
 * build empty instances. Reading starts at the outer Factory's parse overloads and then walks down
 * through get and isSet calls, while writing builds from the root downward with addNew calls.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Marks a whole XML document whose single top-level element is ExxConsultaExpedientRetorn. Only
 * this interface's Factory can parse input, so any reply, whatever blocks it carries, enters the
 * program as an instance of this type and is then navigated through the nested interfaces.
 */
public interface ExxConsultaExpedientRetornDocument extends XmlObject {
	  /**
	   * Computed once, when the interface is initialised, and shared by every Factory method
	   * below. The cast narrows the component found by resolveHandle to a SchemaType. Looking up
	   * the type system through this interface's own class loader keeps it bound to the jar that
	   * holds these interfaces, not to whichever loader happens to call.
	   */
	  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxConsultaExpedientRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	      .resolveHandle("exxconsultaexpedientretornc256doctype");

	  /**
	   * Reads the root element. There is no isSet partner at this level, so to check whether a
	   * parsed document actually has the element, callers test the returned object themselves.
	   */
	  ExxConsultaExpedientRetorn getExxConsultaExpedientRetorn();

	  /**
	   * Replaces the root element with the given one. Use this to graft a root built elsewhere. To
	   * build a new root in place, use addNewExxConsultaExpedientRetorn instead.
	   */
	  void setExxConsultaExpedientRetorn(ExxConsultaExpedientRetorn exxConsultaExpedientRetorn);

	  /**
	   * Starts a new root element inside this document and returns it for filling. Writers call
	   * this first and then descend with the addNew methods of the nested interfaces, because a
	   * child builder exists only on an instance of its parent.
	   */
	  ExxConsultaExpedientRetorn addNewExxConsultaExpedientRetorn();

	  /**
	   * The reply's root element. At this level a successful answer sits in Resultat and a failure
	   * sits in the ErrorType child. Both children are optional, and nothing in these signatures
	   * stops both, or neither, from being set. Readers therefore test each one with its isSet
	   * method rather than inferring one from the absence of the other.
	   */
	  public static interface ExxConsultaExpedientRetorn extends XmlObject {
	    /**
	     * Resolved from the same type-system name as every other type field in this document, so
	     * all these interfaces describe one schema. Only the handle passed to resolveHandle
	     * differs, and that handle must stay unchanged for the lookup to find this element type.
	     */
	    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxConsultaExpedientRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	        .resolveHandle("exxconsultaexpedientretorn6700elemtype");

	    /**
	     * Returns the success payload. Check isSetResultat first, because a reply carrying only an
	     * error may have no Resultat at all.
	     */
	    Resultat getResultat();

	    /**
	     * Reports whether a Resultat child is present. This is the test to branch on when telling
	     * a success reply from an error reply.
	     */
	    boolean isSetResultat();

	    /**
	     * Puts the given Resultat in place of any existing one. Setting it does not touch the
	     * error child, so a writer producing a success reply should also unset any error it added
	     * earlier.
	     */
	    void setResultat(Resultat resultat);

	    /**
	     * Adds an empty Resultat and returns it. The caller then fills its language code and block
	     * list before the document is serialised or validated.
	     */
	    Resultat addNewResultat();

	    /**
	     * Removes the Resultat child entirely. After this call isSetResultat reports false.
	     */
	    void unsetResultat();

	    /**
	     * Returns the error child, whose type is ErrorType. As with Resultat, call isSetError
	     * first, because a successful reply may omit it.
	     */
	    ErrorType getError();

	    /**
	     * Reports whether an error child is present. Together with isSetResultat this yields four
	     * combinations, and callers should decide explicitly how to treat each one.
	     */
	    boolean isSetError();

	    /**
	     * Puts the given ErrorType in place of any existing error child on this root.
	     */
	    void setError(ErrorType error);

	    /**
	     * Adds an empty ErrorType child and returns it so the caller can fill in the error
	     * details.
	     */
	    ErrorType addNewError();

	    /**
	     * Removes the error child. After this call isSetError reports false.
	     */
	    void unsetError();

	    /**
	     * The success payload: a language code plus the container of data blocks. Unlike the
	     * optional children above, neither of its two members has isSet or unset methods. Through
	     * this interface a Resultat is therefore always handled as if both parts were present.
	     */
	    public static interface Resultat extends XmlObject {
	      /**
	       * Shared schema type for Resultat instances. Factory.newInstance passes it to the loader
	       * so the new object validates against this element's rules.
	       */
	      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	          .resolveHandle("resultat7ad4elemtype");

	      /**
	       * Returns the language code as a plain Java String. No isSet method exists for it, so an
	       * element missing from the input cannot be told apart from a present one through this
	       * interface alone.
	       */
	      String getCodiIdioma();

	      /**
	       * Returns the same language code wrapped as an XmlString. That keeps the schema-typed
	       * view, which callers use when they need to validate or inspect the raw XML value
	       * instead of a bare String.
	       */
	      XmlString xgetCodiIdioma();

	      /**
	       * Writes the language code from a plain String. The code does not check the value
	       * against a list of codes at this point.
	       */
	      void setCodiIdioma(String value);

	      /**
	       * Writes the language code from an XmlString. This is useful when the value is copied
	       * from another schema-typed node without converting it to a String first.
	       */
	      void xsetCodiIdioma(XmlString value);

	      /**
	       * Returns the container of the eleven data blocks. Each block inside it is optional, so
	       * an empty list of blocks is a valid reply shape.
	       */
	      ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs getLlistaBlocs();

	      /**
	       * Replaces the whole block container. Any blocks already attached to the old container
	       * go with it.
	       */
	      void setLlistaBlocs(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs llistaBlocs);

	      /**
	       * Creates an empty block container under this Resultat and returns it. Writers call it
	       * once and then add only the blocks they have data for.
	       */
	      ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs addNewLlistaBlocs();

	      /**
	       * Groups the eleven optional data blocks of a reply. Each block has the same five
	       * accessors: get, isSet, set, addNew and unset. Readers should guard every get with its
	       * isSet, because any block may be absent.
	       */
	      public static interface LlistaBlocs extends XmlObject {
	        /**
	         * Schema type for the block container. The Factory below uses it to build a
	         * stand-alone container.
	         */
	        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LlistaBlocs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	            .resolveHandle("llistablocs107eelemtype");

	        /**
	         * Returns the subject block. Like every block here it may be missing, so guard the
	         * call with isSetBlocAssumpte.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte getBlocAssumpte();

	        /**
	         * Tells whether the subject block was sent. Use it rather than testing get for null,
	         * so the code stays the same whatever the missing-element behaviour turns out to be.
	         */
	        boolean isSetBlocAssumpte();

	        void setBlocAssumpte(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte blocAssumpte);

	        /**
	         * Adds a fresh, empty subject block and returns it. Repeated calls on a single-valued
	         * element are not a way to add a second copy, so set or reuse the block that already
	         * exists instead.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte addNewBlocAssumpte();

	        /**
	         * Drops the subject block so that a later isSetBlocAssumpte reports false.
	         */
	        void unsetBlocAssumpte();

	        /**
	         * Returns the registry block, which holds numeric register and demand identifiers.
	         * Guard it with isSetBlocRegistre.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre getBlocRegistre();

	        boolean isSetBlocRegistre();

	        void setBlocRegistre(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre blocRegistre);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre addNewBlocRegistre();

	        void unsetBlocRegistre();

	        /**
	         * Returns the procedure block, the widest flat record in this file, with amounts,
	         * indicators and data on the originating procedure. Guard it with
	         * isSetBlocProcediment.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment getBlocProcediment();

	        boolean isSetBlocProcediment();

	        void setBlocProcediment(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment blocProcediment);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment addNewBlocProcediment();

	        void unsetBlocProcediment();

	        /**
	         * Returns the block listing other procedures. It is a list wrapper, so a present block
	         * may still contain zero AltreProcediment entries.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments getBlocAltresProcediments();

	        boolean isSetBlocAltresProcediments();

	        void setBlocAltresProcediments(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments blocAltresProcediments);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments addNewBlocAltresProcediments();

	        void unsetBlocAltresProcediments();

	        /**
	         * Returns the block of participants. Each participant can carry an address, an
	         * identification, a parentage record, a list of collaborators and a list of amounts.
	         * All of them are optional, so test each one after you get the participant.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents getBlocIntervinents();

	        boolean isSetBlocIntervinents();

	        void setBlocIntervinents(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents blocIntervinents);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents addNewBlocIntervinents();

	        void unsetBlocIntervinents();

	        /**
	         * Returns the processing block. Unlike most blocks, it holds no records of its own: it
	         * groups eight optional sub-blocks, each of which is a list.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio getBlocTramitacio();

	        boolean isSetBlocTramitacio();

	        void setBlocTramitacio(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio blocTramitacio);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio addNewBlocTramitacio();

	        void unsetBlocTramitacio();

	        /**
	         * Returns the block of seized goods. Its entries mix strings, short and BigInteger
	         * numbers, and a nested list of associated participants.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats getBlocBensEmbargats();

	        boolean isSetBlocBensEmbargats();

	        void setBlocBensEmbargats(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats blocBensEmbargats);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats addNewBlocBensEmbargats();

	        void unsetBlocBensEmbargats();

	        /**
	         * Returns the block of evidence items. It nests most deeply of all: a piece holds
	         * lists of objects and offices, and each object can hold a list of photographs.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio getBlocPecesConviccio();

	        boolean isSetBlocPecesConviccio();

	        void setBlocPecesConviccio(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio blocPecesConviccio);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio addNewBlocPecesConviccio();

	        void unsetBlocPecesConviccio();

	        /**
	         * Returns the block of collaborators. Each collaborator has an optional address and an
	         * optional identification sub-element.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors getBlocCollaboradors();

	        boolean isSetBlocCollaboradors();

	        void setBlocCollaboradors(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors blocCollaboradors);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors addNewBlocCollaboradors();

	        void unsetBlocCollaboradors();

	        /**
	         * Returns the block of police requirements, a flat list of records that are all
	         * strings.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials getBlocRequerimentsPolicials();

	        boolean isSetBlocRequerimentsPolicials();

	        void setBlocRequerimentsPolicials(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials blocRequerimentsPolicials);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials addNewBlocRequerimentsPolicials();

	        void unsetBlocRequerimentsPolicials();

	        /**
	         * Returns the document-summary block, a list of title and date pairs.
	         */
	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments getBlocResumenDocuments();

	        boolean isSetBlocResumenDocuments();

	        void setBlocResumenDocuments(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments blocResumenDocuments);

	        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments addNewBlocResumenDocuments();

	        void unsetBlocResumenDocuments();

	        /**
	         * List wrapper for document summaries. It sets the pattern every repeating element in
	         * this file follows: the same repeated child is reached as a List, as an array, or by
	         * index, and can be counted, replaced, inserted, appended and removed through the
	         * methods below.
	         */
	        public static interface BlocResumenDocuments extends XmlObject {
	          /**
	           * Type handle for this wrapper, resolved from the shared type system in the same way
	           * as every other type field.
	           */
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocResumenDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocresumendocuments3f6felemtype");

	          /**
	           * Returns the summaries as a java.util.List of ResumenDocuments, in document order.
	           * Use it for iteration or for streams.
	           */
	          List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments> getResumenDocumentsList();

	          /**
	           * Returns the summaries as a Java array in document order. An element with no
	           * summaries gives a zero-length array to iterate over, not a special case.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments[] getResumenDocumentsArray();

	          /**
	           * Returns the summary at a zero-based position. If sizeOfResumenDocumentsArray
	           * returns 3, the valid indices are 0, 1 and 2.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments getResumenDocumentsArray(int index);

	          /**
	           * Counts the repeated summary elements. Call it to bound index loops instead of
	           * catching out-of-range errors.
	           */
	          int sizeOfResumenDocumentsArray();

	          /**
	           * Replaces every summary with the given array, in the given order. Passing an array
	           * of length 2 leaves exactly two summaries, whatever was there before.
	           */
	          void setResumenDocumentsArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments[] array);

	          /**
	           * Overwrites the summary at one existing index. The index must already be in use, so
	           * this cannot append; use addNewResumenDocuments to add one at the end.
	           */
	          void setResumenDocumentsArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments resumenDocuments);

	          /**
	           * Creates an empty summary at the given position and returns it. With entries [A, B,
	           * C], inserting at index 1 gives [A, new, B, C], and the count goes from 3 to 4.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments insertNewResumenDocuments(int index);

	          /**
	           * Appends an empty summary after the last one and returns it for filling. This is
	           * the usual way to build the list one entry at a time.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments addNewResumenDocuments();

	          /**
	           * Deletes the summary at the given index, shifting later ones down. With [A, B, C],
	           * removing index 1 leaves [A, C], so a loop that removes entries should run from the
	           * highest index down.
	           */
	          void removeResumenDocuments(int index);

	          /**
	           * One document summary, made of an optional title and an optional registration date,
	           * both kept as text.
	           */
	          public static interface ResumenDocuments extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResumenDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("resumendocuments295celemtype");

	            /**
	             * Returns the title as plain text. Guard it with isSetTitol, because the element
	             * is optional.
	             */
	            String getTitol();

	            XmlString xgetTitol();

	            /**
	             * Reports whether a title element is present. The same isSet, unset and xget
	             * pattern repeats for every optional scalar field in this file.
	             */
	            boolean isSetTitol();

	            void setTitol(String value);

	            void xsetTitol(XmlString value);

	            /**
	             * Removes the title element altogether. Setting an empty string instead would
	             * still leave an element in the XML, so use unset when the field should vanish.
	             */
	            void unsetTitol();

	            /**
	             * Returns the registration date as a String. This interface applies no date type,
	             * so any parsing or formatting is up to the caller.
	             */
	            String getDataAlta();

	            XmlString xgetDataAlta();

	            boolean isSetDataAlta();

	            void setDataAlta(String value);

	            void xsetDataAlta(XmlString value);

	            void unsetDataAlta();

				/**
				 * Builds stand-alone summary entries. Like every nested Factory in this file, it
				 * is implicitly public and static because it is declared inside an interface, and
				 * it only creates empty instances; it never parses.
				 */
				final class Factory
				{
					/**
					 * Asks the XmlBeans context type loader for a new object of this element's
					 * type, passing null options, and casts it to the interface. The loader is
					 * fetched on every call rather than kept in a field.
					 */
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments.type, null);
					}

					/**
					 * Same as the plain overload, but forwards caller-supplied XmlOptions to the
					 * loader so that creation can be tuned, for example with different namespace
					 * or character-encoding settings.
					 */
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments.type, options);
					}

					/**
					 * The private constructor keeps this holder of static methods from being
					 * instantiated, which the language would otherwise allow for a final class
					 * with no declared constructor.
					 */
					private Factory()
					{
					}
				}
	          }

				/**
				 * Builds an empty document-summary wrapper. It is handy when a block is assembled
				 * on its own and attached later through LlistaBlocs.setBlocResumenDocuments.
				 */
				final class Factory
				{
					/**
					 * Creates an empty wrapper with zero summaries. Entries are added afterwards
					 * with addNewResumenDocuments.
					 */
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * List wrapper for police requirements. It follows the same list and array accessors
	         * as the summary wrapper, only typed to RequerimentPolicial.
	         */
	        public static interface BlocRequerimentsPolicials extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocRequerimentsPolicials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocrequerimentspolicialsd482elemtype");

	          /**
	           * Returns the requirements as a List in document order, for enhanced-for loops.
	           */
	          List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial> getRequerimentPolicialList();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial[] getRequerimentPolicialArray();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial getRequerimentPolicialArray(int index);

	          /**
	           * Counts the requirements. Together with the index getter this gives loops an upper
	           * bound of size minus one.
	           */
	          int sizeOfRequerimentPolicialArray();

	          void setRequerimentPolicialArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial[] array);

	          void setRequerimentPolicialArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial requerimentPolicial);

	          /**
	           * Inserts an empty requirement at an index from 0 up to the current count. Inserting
	           * at the current count has the same effect as appending.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial insertNewRequerimentPolicial(int index);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial addNewRequerimentPolicial();

	          void removeRequerimentPolicial(int index);

	          /**
	           * A police requirement record. All ten fields are optional strings, including those
	           * named like dates and states, so a consumer cannot rely on any one of them being
	           * present.
	           */
	          public static interface RequerimentPolicial extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequerimentPolicial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("requerimentpolicial271eelemtype");

	            /**
	             * Returns the requirement's Id as text. It is a string rather than a number, so
	             * leading zeros and letters survive the round trip unchanged.
	             */
	            String getId();

	            XmlString xgetId();

	            boolean isSetId();

	            void setId(String value);

	            void xsetId(XmlString value);

	            void unsetId();

	            /**
	             * Returns IdMossos, a second identifier kept beside Id. Both are optional strings
	             * and are set or removed independently.
	             */
	            String getIdMossos();

	            XmlString xgetIdMossos();

	            boolean isSetIdMossos();

	            void setIdMossos(String value);

	            void xsetIdMossos(XmlString value);

	            void unsetIdMossos();

	            String getDelicte();

	            XmlString xgetDelicte();

	            boolean isSetDelicte();

	            void setDelicte(String value);

	            void xsetDelicte(XmlString value);

	            void unsetDelicte();

	            String getTipusRequeriment();

	            XmlString xgetTipusRequeriment();

	            boolean isSetTipusRequeriment();

	            void setTipusRequeriment(String value);

	            void xsetTipusRequeriment(XmlString value);

	            void unsetTipusRequeriment();

	            /**
	             * Returns the Data field as a String. Its x-form returns the XmlString wrapper for
	             * schema-level checks.
	             */
	            String getData();

	            XmlString xgetData();

	            boolean isSetData();

	            void setData(String value);

	            void xsetData(XmlString value);

	            void unsetData();

	            String getEstat();

	            XmlString xgetEstat();

	            boolean isSetEstat();

	            void setEstat(String value);

	            void xsetEstat(XmlString value);

	            void unsetEstat();

	            /**
	             * Returns DataCaducitat as text. Any comparison with the current time has to parse
	             * this string first, since no date type is applied.
	             */
	            String getDataCaducitat();

	            XmlString xgetDataCaducitat();

	            boolean isSetDataCaducitat();

	            void setDataCaducitat(String value);

	            void xsetDataCaducitat(XmlString value);

	            void unsetDataCaducitat();

	            String getDifusio();

	            XmlString xgetDifusio();

	            boolean isSetDifusio();

	            void setDifusio(String value);

	            void xsetDifusio(XmlString value);

	            void unsetDifusio();

	            String getDataEstat();

	            XmlString xgetDataEstat();

	            boolean isSetDataEstat();

	            void setDataEstat(String value);

	            void xsetDataEstat(XmlString value);

	            void unsetDataEstat();

	            /**
	             * Returns Intervinent as a single string, not as a link to an entry of the
	             * participants block, so matching the two is left to the caller.
	             */
	            String getIntervinent();

	            XmlString xgetIntervinent();

	            boolean isSetIntervinent();

	            void setIntervinent(String value);

	            void xsetIntervinent(XmlString value);

	            void unsetIntervinent();

				/**
				 * Factory for single police-requirement records. They are created empty and then
				 * attached through setRequerimentPolicialArray or filled after
				 * addNewRequerimentPolicial.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.RequerimentPolicial.type, options);
					}

					private Factory()
					{
					}
				}
	          }

				/**
				 * Factory for the police-requirement wrapper block, which starts with zero
				 * entries.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRequerimentsPolicials.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * List wrapper for collaborators. Each repeated child, BlocCollaborador, is itself a
	         * small container of two optional sub-elements rather than a flat record.
	         */
	        public static interface BlocCollaboradors extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("bloccollaboradors5369elemtype");

	          /**
	           * Returns the collaborator entries as a List. Each entry must still be checked with
	           * isSetAdrecaCollaborador and isSetIdentificacioCollaborador before its parts are
	           * read.
	           */
	          List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador> getBlocCollaboradorList();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador[] getBlocCollaboradorArray();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador getBlocCollaboradorArray(int index);

	          int sizeOfBlocCollaboradorArray();

	          void setBlocCollaboradorArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador[] array);

	          void setBlocCollaboradorArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador blocCollaborador);

	          /**
	           * Inserts an empty collaborator at a zero-based position. The new entry has neither
	           * an address nor an identification until those are added.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador insertNewBlocCollaborador(int index);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador addNewBlocCollaborador();

	          void removeBlocCollaborador(int index);

	          /**
	           * One collaborator, split into an address part and an identification part. Either
	           * can be missing, and each has its own get, isSet, set, addNew and unset accessors.
	           */
	          public static interface BlocCollaborador extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("bloccollaboradordab9elemtype");

	            /**
	             * Returns the address sub-element. Test isSetAdrecaCollaborador first, because a
	             * collaborator can be sent with identification only.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador getAdrecaCollaborador();

	            boolean isSetAdrecaCollaborador();

	            void setAdrecaCollaborador(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador adrecaCollaborador);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador addNewAdrecaCollaborador();

	            void unsetAdrecaCollaborador();

	            /**
	             * Returns the identification sub-element, whose fields cover both people (first
	             * name and two surnames) and organisations (NomEntitat).
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador getIdentificacioCollaborador();

	            boolean isSetIdentificacioCollaborador();

	            void setIdentificacioCollaborador(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador identificacioCollaborador);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador addNewIdentificacioCollaborador();

	            void unsetIdentificacioCollaborador();

	            /**
	             * Identification of a collaborator. It holds descriptive names for the
	             * collaborator type and the identifier type beside the identifier value itself, so
	             * the kind of identifier comes as text, not as a code.
	             */
	            public static interface IdentificacioCollaborador extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdentificacioCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("identificaciocollaboradoreaa8elemtype");

	              /**
	               * Returns NomTipusCol, the textual name of the collaborator type.
	               */
	              String getNomTipusCol();

	              XmlString xgetNomTipusCol();

	              boolean isSetNomTipusCol();

	              void setNomTipusCol(String value);

	              void xsetNomTipusCol(XmlString value);

	              void unsetNomTipusCol();

	              String getNomTipusIdent();

	              XmlString xgetNomTipusIdent();

	              boolean isSetNomTipusIdent();

	              void setNomTipusIdent(String value);

	              void xsetNomTipusIdent(XmlString value);

	              void unsetNomTipusIdent();

	              String getNomEntitat();

	              XmlString xgetNomEntitat();

	              boolean isSetNomEntitat();

	              void setNomEntitat(String value);

	              void xsetNomEntitat(XmlString value);

	              void unsetNomEntitat();

	              /**
	               * Returns NumIdentif as text. Being a string, it keeps letters and leading zeros
	               * exactly as sent.
	               */
	              String getNumIdentif();

	              XmlString xgetNumIdentif();

	              boolean isSetNumIdentif();

	              void setNumIdentif(String value);

	              void xsetNumIdentif(XmlString value);

	              void unsetNumIdentif();

	              /**
	               * Returns NomPers. Together with PrimerCogPers and SegonCogPers it forms a
	               * person's name in three separate optional parts, so a full name has to be
	               * joined by the caller, skipping the parts that are unset.
	               */
	              String getNomPers();

	              XmlString xgetNomPers();

	              boolean isSetNomPers();

	              void setNomPers(String value);

	              void xsetNomPers(XmlString value);

	              void unsetNomPers();

	              String getPrimerCogPers();

	              XmlString xgetPrimerCogPers();

	              boolean isSetPrimerCogPers();

	              void setPrimerCogPers(String value);

	              void xsetPrimerCogPers(XmlString value);

	              void unsetPrimerCogPers();

	              String getSegonCogPers();

	              XmlString xgetSegonCogPers();

	              boolean isSetSegonCogPers();

	              void setSegonCogPers(String value);

	              void xsetSegonCogPers(XmlString value);

	              void unsetSegonCogPers();

					/**
					 * Factory for stand-alone collaborator identifications. It passes this nested
					 * type's own schema handle, so the result is not interchangeable with the
					 * participant identification type.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.IdentificacioCollaborador.type, options);
						}

						private Factory()
						{
						}
					}
	            }

	            /**
	             * Postal and contact address of a collaborator. Every part, from e-mail to fax, is
	             * an optional string, and its field set matches the participant address further
	             * down.
	             */
	            public static interface AdrecaCollaborador extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("adrecacollaboradorce53elemtype");

	              /**
	               * Returns the e-mail text. No format check is applied through this accessor.
	               */
	              String getCorreuElectronic();

	              XmlString xgetCorreuElectronic();

	              boolean isSetCorreuElectronic();

	              void setCorreuElectronic(String value);

	              void xsetCorreuElectronic(XmlString value);

	              void unsetCorreuElectronic();

	              String getNomTipusVia();

	              XmlString xgetNomTipusVia();

	              boolean isSetNomTipusVia();

	              void setNomTipusVia(String value);

	              void xsetNomTipusVia(XmlString value);

	              void unsetNomTipusVia();

	              String getNomVial();

	              XmlString xgetNomVial();

	              boolean isSetNomVial();

	              void setNomVial(String value);

	              void xsetNomVial(XmlString value);

	              void unsetNomVial();

	              /**
	               * Returns Num, the street number, as a string, so values with letters or ranges
	               * pass through unchanged.
	               */
	              String getNum();

	              XmlString xgetNum();

	              boolean isSetNum();

	              void setNum(String value);

	              void xsetNum(XmlString value);

	              void unsetNum();

	              String getPis();

	              XmlString xgetPis();

	              boolean isSetPis();

	              void setPis(String value);

	              void xsetPis(XmlString value);

	              void unsetPis();

	              String getNomPais();

	              XmlString xgetNomPais();

	              boolean isSetNomPais();

	              void setNomPais(String value);

	              void xsetNomPais(XmlString value);

	              void unsetNomPais();

	              String getNomProvincia();

	              XmlString xgetNomProvincia();

	              boolean isSetNomProvincia();

	              void setNomProvincia(String value);

	              void xsetNomProvincia(XmlString value);

	              void unsetNomProvincia();

	              String getMunicipi();

	              XmlString xgetMunicipi();

	              boolean isSetMunicipi();

	              void setMunicipi(String value);

	              void xsetMunicipi(XmlString value);

	              void unsetMunicipi();

	              String getPoblacio();

	              XmlString xgetPoblacio();

	              boolean isSetPoblacio();

	              void setPoblacio(String value);

	              void xsetPoblacio(XmlString value);

	              void unsetPoblacio();

	              String getLlogaret();

	              XmlString xgetLlogaret();

	              boolean isSetLlogaret();

	              void setLlogaret(String value);

	              void xsetLlogaret(XmlString value);

	              void unsetLlogaret();

	              /**
	               * Returns DistPostal as a string, which keeps any leading zeros that a numeric
	               * type would drop.
	               */
	              String getDistPostal();

	              XmlString xgetDistPostal();

	              boolean isSetDistPostal();

	              void setDistPostal(String value);

	              void xsetDistPostal(XmlString value);

	              void unsetDistPostal();

	              String getTelefon();

	              XmlString xgetTelefon();

	              boolean isSetTelefon();

	              void setTelefon(String value);

	              void xsetTelefon(XmlString value);

	              void unsetTelefon();

	              String getFax();

	              XmlString xgetFax();

	              boolean isSetFax();

	              void setFax(String value);

	              void xsetFax(XmlString value);

	              void unsetFax();

					/**
					 * Factory for stand-alone collaborator addresses. Each newInstance call yields
					 * a fresh, empty address.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.AdrecaCollaborador.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for one collaborator container, created with neither sub-element
					 * set.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.BlocCollaborador.type, options);
						}

						private Factory()
						{
						}
					}
	          }

				/**
				 * Factory for the collaborator wrapper block, which starts with no entries.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocCollaboradors.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * List wrapper for evidence items. Each PecaConviccio can hold a list of objects and a
	         * list of offices, which makes this the deepest branch of the tree.
	         */
	        public static interface BlocPecesConviccio extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocPecesConviccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocpecesconviccioe8f7elemtype");

	          /**
	           * Returns the evidence items as a List in document order.
	           */
	          List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio> getPecaConviccioList();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio[] getPecaConviccioArray();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio getPecaConviccioArray(int index);

	          int sizeOfPecaConviccioArray();

	          void setPecaConviccioArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio[] array);

	          void setPecaConviccioArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio pecaConviccio);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio insertNewPecaConviccio(int index);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio addNewPecaConviccio();

	          /**
	           * Removes one evidence item by index, together with every object, photograph and
	           * office nested inside it.
	           */
	          void removePecaConviccio(int index);

	          /**
	           * One evidence item: the name of the store where it is kept, an entry date, and two
	           * optional nested lists.
	           */
	          public static interface PecaConviccio extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PecaConviccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("pecaconviccio1d23elemtype");

	            /**
	             * Returns the store name at item level. Objecte has its own NomMagatzem, so the
	             * two values can differ, and readers should choose deliberately which one to show.
	             */
	            String getNomMagatzem();

	            XmlString xgetNomMagatzem();

	            boolean isSetNomMagatzem();

	            void setNomMagatzem(String value);

	            void xsetNomMagatzem(XmlString value);

	            void unsetNomMagatzem();

	            String getDataEntrada();

	            XmlString xgetDataEntrada();

	            boolean isSetDataEntrada();

	            void setDataEntrada(String value);

	            void xsetDataEntrada(XmlString value);

	            void unsetDataEntrada();

	            /**
	             * Returns the list of objects. Test isSetListObjectes first, because an item can
	             * be sent with no object list.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes getListObjectes();

	            boolean isSetListObjectes();

	            void setListObjectes(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes listObjectes);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes addNewListObjectes();

	            void unsetListObjectes();

	            /**
	             * Returns the list of offices tied to this item. Like the object list it is
	             * optional, and each office carries just a name.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis getListOficis();

	            boolean isSetListOficis();

	            void setListOficis(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis listOficis);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis addNewListOficis();

	            void unsetListOficis();

	            /**
	             * Wrapper around the repeated Ofici entries of one evidence item.
	             */
	            public static interface ListOficis extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOficis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("listoficisef8eelemtype");

	              /**
	               * Returns the offices as a List. An empty list and a missing wrapper are
	               * different states, told apart with isSetListOficis on the parent.
	               */
	              List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici> getOficiList();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici[] getOficiArray();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici getOficiArray(int index);

	              int sizeOfOficiArray();

	              void setOficiArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici[] array);

	              void setOficiArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici ofici);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici insertNewOfici(int index);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici addNewOfici();

	              void removeOfici(int index);

	              /**
	               * A single office entry with one optional name field.
	               */
	              public static interface Ofici extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ofici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("oficid552elemtype");

	                /**
	                 * Returns the office name. Guard it with isSetNomOfici, since the only field
	                 * can be absent, leaving an empty entry.
	                 */
	                String getNomOfici();

	                XmlString xgetNomOfici();

	                boolean isSetNomOfici();

	                void setNomOfici(String value);

	                void xsetNomOfici(XmlString value);

	                void unsetNomOfici();

					/**
					 * Factory for single office entries, created empty.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.Ofici.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for the office wrapper, created with no entries.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListOficis.type, options);
						}

						private Factory()
						{
						}
					}
	            }

	            /**
	             * Wrapper around the repeated Objecte entries of one evidence item.
	             */
	            public static interface ListObjectes extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListObjectes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("listobjectes04bcelemtype");

	              List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte> getObjecteList();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte[] getObjecteArray();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte getObjecteArray(int index);

	              /**
	               * Counts the objects in this item, giving the upper bound for the indexed
	               * getter.
	               */
	              int sizeOfObjecteArray();

	              void setObjecteArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte[] array);

	              void setObjecteArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte objecte);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte insertNewObjecte(int index);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte addNewObjecte();

	              void removeObjecte(int index);

	              /**
	               * One object within an evidence item. Its quantity is a long, its other
	               * descriptive fields are strings, and it has an optional list of photographs.
	               */
	              public static interface Objecte extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Objecte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("objecte8eaeelemtype");

	                /**
	                 * Returns the object's description text. Guard it with isSetDescripcio.
	                 */
	                String getDescripcio();

	                XmlString xgetDescripcio();

	                boolean isSetDescripcio();

	                void setDescripcio(String value);

	                void xsetDescripcio(XmlString value);

	                void unsetDescripcio();

	                String getTipusObjecte();

	                XmlString xgetTipusObjecte();

	                boolean isSetTipusObjecte();

	                void setTipusObjecte(String value);

	                void xsetTipusObjecte(XmlString value);

	                void unsetTipusObjecte();

	                String getMatrNumSerie();

	                XmlString xgetMatrNumSerie();

	                boolean isSetMatrNumSerie();

	                void setMatrNumSerie(String value);

	                void xsetMatrNumSerie(XmlString value);

	                void unsetMatrNumSerie();

	                String getDescEstat();

	                XmlString xgetDescEstat();

	                boolean isSetDescEstat();

	                void setDescEstat(String value);

	                void xsetDescEstat(XmlString value);

	                void unsetDescEstat();

	                /**
	                 * Returns the quantity as a primitive long. A long cannot be null, so this
	                 * getter alone cannot show absence: call isSetQuantitat first, or a missing
	                 * value is indistinguishable from a real number.
	                 */
	                long getQuantitat();

	                /**
	                 * Returns the quantity as XmlLong, the schema-typed wrapper. Use it when the
	                 * lexical XML form or validation state matters more than the numeric value.
	                 */
	                XmlLong xgetQuantitat();

	                /**
	                 * The only reliable presence test for the quantity, given that its getter
	                 * returns a primitive.
	                 */
	                boolean isSetQuantitat();

	                void setQuantitat(long value);

	                void xsetQuantitat(XmlLong value);

	                void unsetQuantitat();

	                /**
	                 * Returns the object-level store name, which sits beside the one on the
	                 * enclosing PecaConviccio.
	                 */
	                String getNomMagatzem();

	                XmlString xgetNomMagatzem();

	                boolean isSetNomMagatzem();

	                void setNomMagatzem(String value);

	                void xsetNomMagatzem(XmlString value);

	                void unsetNomMagatzem();

	                /**
	                 * Returns the photograph list of this object. Guard it with
	                 * isSetListFotografies.
	                 */
	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies getListFotografies();

	                boolean isSetListFotografies();

	                void setListFotografies(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies listFotografies);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies addNewListFotografies();

	                void unsetListFotografies();

	                /**
	                 * Wrapper around the repeated Fotografia entries, the fifth list level below
	                 * LlistaBlocs.
	                 */
	                public static interface ListFotografies extends XmlObject {
	                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListFotografies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                      .resolveHandle("listfotografiese59felemtype");

	                  List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia> getFotografiaList();

	                  ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia[] getFotografiaArray();

	                  ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia getFotografiaArray(int index);

	                  /**
	                   * Counts the photographs of one object. Zero is a valid count for a present
	                   * wrapper.
	                   */
	                  int sizeOfFotografiaArray();

	                  void setFotografiaArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia[] array);

	                  void setFotografiaArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia fotografia);

	                  ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia insertNewFotografia(int index);

	                  ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia addNewFotografia();

	                  void removeFotografia(int index);

	                  /**
	                   * One photograph, holding an optional name and an optional date, both as
	                   * text. No image data is carried in this record.
	                   */
	                  public static interface Fotografia extends XmlObject {
	                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fotografia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                        .resolveHandle("fotografia63a7elemtype");

	                    /**
	                     * Returns the photograph's name text.
	                     */
	                    String getNom();

	                    XmlString xgetNom();

	                    boolean isSetNom();

	                    void setNom(String value);

	                    void xsetNom(XmlString value);

	                    void unsetNom();

	                    /**
	                     * Returns the photograph's date as a plain String.
	                     */
	                    String getData();

	                    XmlString xgetData();

	                    boolean isSetData();

	                    void setData(String value);

	                    void xsetData(XmlString value);

	                    void unsetData();

						/**
						 * Factory for single photograph entries.
						 */
						final class Factory
						{
							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia newInstance()
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia.type, null);
							}

							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia newInstance(XmlOptions options)
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia.type, options);
							}

							private Factory()
							{
							}
						}
	                  }

						/**
						 * Factory for the photograph wrapper, which starts with no entries.
						 */
						final class Factory
						{
							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies newInstance()
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.type, null);
							}

							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies newInstance(XmlOptions options)
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.type, options);
							}

							private Factory()
							{
							}
						}
	                }

					/**
					 * Factory for single objects. A new object has no quantity set, so
					 * isSetQuantitat reports false until setQuantitat or xsetQuantitat is called.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for the object wrapper of an evidence item.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for single evidence items, created with neither nested list.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.type, options);
						}

						private Factory()
						{
						}
					}
	          }

				/**
				 * Factory for the evidence block wrapper.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * List wrapper for seized goods. Each BenEmbargat mixes text, numbers and a nested
	         * list of associated participants.
	         */
	        public static interface BlocBensEmbargats extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocBensEmbargats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocbensembargats44c8elemtype");

	          /**
	           * Returns the seized goods as a List in document order.
	           */
	          List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat> getBenEmbargatList();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat[] getBenEmbargatArray();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat getBenEmbargatArray(int index);

	          int sizeOfBenEmbargatArray();

	          void setBenEmbargatArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat[] array);

	          void setBenEmbargatArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat benEmbargat);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat insertNewBenEmbargat(int index);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat addNewBenEmbargat();

	          void removeBenEmbargat(int index);

	          /**
	           * One seized good. The fields cover the object type, the resolution that ordered the
	           * seizure (a short year and a BigInteger number), registry details, vehicle data,
	           * bank data and the associated participants.
	           */
	          public static interface BenEmbargat extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BenEmbargat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("benembargatbceeelemtype");

	            /**
	             * Returns the type code of the seized object as text. NomTipusObjecte further down
	             * carries its name, so code and name arrive as separate optional fields.
	             */
	            String getCodiTipusObjecte();

	            XmlString xgetCodiTipusObjecte();

	            boolean isSetCodiTipusObjecte();

	            void setCodiTipusObjecte(String value);

	            void xsetCodiTipusObjecte(XmlString value);

	            void unsetCodiTipusObjecte();

	            String getDescripcio();

	            XmlString xgetDescripcio();

	            boolean isSetDescripcio();

	            void setDescripcio(String value);

	            void xsetDescripcio(XmlString value);

	            void unsetDescripcio();

	            String getEmbargat();

	            XmlString xgetEmbargat();

	            boolean isSetEmbargat();

	            void setEmbargat(String value);

	            void xsetEmbargat(XmlString value);

	            void unsetEmbargat();

	            /**
	             * Returns the resolution year as a primitive short, which holds −32768 to 32767. A
	             * four-digit value fits, but because a short cannot be null, check
	             * isSetAnyResolucio before trusting the result.
	             */
	            short getAnyResolucio();

	            XmlShort xgetAnyResolucio();

	            boolean isSetAnyResolucio();

	            void setAnyResolucio(short value);

	            void xsetAnyResolucio(XmlShort value);

	            void unsetAnyResolucio();

	            /**
	             * Returns the resolution number as a BigInteger, which has no upper bound. Compare
	             * with equals, not ==, since each call may return a different object.
	             */
	            BigInteger getNumResolucio();

	            XmlInteger xgetNumResolucio();

	            boolean isSetNumResolucio();

	            void setNumResolucio(BigInteger value);

	            void xsetNumResolucio(XmlInteger value);

	            void unsetNumResolucio();

	            String getDescUbicacio();

	            XmlString xgetDescUbicacio();

	            boolean isSetDescUbicacio();

	            void setDescUbicacio(String value);

	            void xsetDescUbicacio(XmlString value);

	            void unsetDescUbicacio();

	            String getNomTipusObjecte();

	            XmlString xgetNomTipusObjecte();

	            boolean isSetNomTipusObjecte();

	            void setNomTipusObjecte(String value);

	            void xsetNomTipusObjecte(XmlString value);

	            void unsetNomTipusObjecte();

	            String getDescripcioBens();

	            XmlString xgetDescripcioBens();

	            boolean isSetDescripcioBens();

	            void setDescripcioBens(String value);

	            void xsetDescripcioBens(XmlString value);

	            void unsetDescripcioBens();

	            /**
	             * Returns IdEntitatExterna as a BigInteger. Its presence has to be checked with
	             * isSetIdEntitatExterna rather than relying on a sentinel value.
	             */
	            BigInteger getIdEntitatExterna();

	            XmlInteger xgetIdEntitatExterna();

	            boolean isSetIdEntitatExterna();

	            void setIdEntitatExterna(BigInteger value);

	            void xsetIdEntitatExterna(XmlInteger value);

	            void unsetIdEntitatExterna();

	            String getNomEntitatRegistre();

	            XmlString xgetNomEntitatRegistre();

	            boolean isSetNomEntitatRegistre();

	            void setNomEntitatRegistre(String value);

	            void xsetNomEntitatRegistre(XmlString value);

	            void unsetNomEntitatRegistre();

	            String getNomMunicipiRegistre();

	            XmlString xgetNomMunicipiRegistre();

	            boolean isSetNomMunicipiRegistre();

	            void setNomMunicipiRegistre(String value);

	            void xsetNomMunicipiRegistre(XmlString value);

	            void unsetNomMunicipiRegistre();

	            String getNomProvinciaRegistre();

	            XmlString xgetNomProvinciaRegistre();

	            boolean isSetNomProvinciaRegistre();

	            void setNomProvinciaRegistre(String value);

	            void xsetNomProvinciaRegistre(XmlString value);

	            void unsetNomProvinciaRegistre();

	            /**
	             * Returns the registration plate text. It belongs with DescModel as the fields
	             * filled for vehicle items.
	             */
	            String getMatricula();

	            XmlString xgetMatricula();

	            boolean isSetMatricula();

	            void setMatricula(String value);

	            void xsetMatricula(XmlString value);

	            void unsetMatricula();

	            String getDescModel();

	            XmlString xgetDescModel();

	            boolean isSetDescModel();

	            void setDescModel(String value);

	            void xsetDescModel(XmlString value);

	            void unsetDescModel();

	            String getNomEmpresa();

	            XmlString xgetNomEmpresa();

	            boolean isSetNomEmpresa();

	            void setNomEmpresa(String value);

	            void xsetNomEmpresa(XmlString value);

	            void unsetNomEmpresa();

	            /**
	             * Returns CodiCaixaBanc as text. It pairs with NumBancari below, and both stay
	             * strings, so leading zeros are kept.
	             */
	            String getCodiCaixaBanc();

	            XmlString xgetCodiCaixaBanc();

	            boolean isSetCodiCaixaBanc();

	            void setCodiCaixaBanc(String value);

	            void xsetCodiCaixaBanc(XmlString value);

	            void unsetCodiCaixaBanc();

	            String getNumBancari();

	            XmlString xgetNumBancari();

	            boolean isSetNumBancari();

	            void setNumBancari(String value);

	            void xsetNumBancari(XmlString value);

	            void unsetNumBancari();

	            /**
	             * Returns the list of participants associated with this good. Guard it with
	             * isSetListIntervinentsAssociats.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats getListIntervinentsAssociats();

	            boolean isSetListIntervinentsAssociats();

	            void setListIntervinentsAssociats(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats listIntervinentsAssociats);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats addNewListIntervinentsAssociats();

	            void unsetListIntervinentsAssociats();

	            /**
	             * Wrapper around the participants tied to one seized good.
	             */
	            public static interface ListIntervinentsAssociats extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListIntervinentsAssociats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("listintervinentsassociats7aa1elemtype");

	              /**
	               * Returns the associated participants as a List, in the order they appear in the
	               * XML.
	               */
	              List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat> getIntervinentAssociatList();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat[] getIntervinentAssociatArray();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat getIntervinentAssociatArray(int index);

	              int sizeOfIntervinentAssociatArray();

	              void setIntervinentAssociatArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat[] array);

	              void setIntervinentAssociatArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat intervinentAssociat);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat insertNewIntervinentAssociat(int index);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat addNewIntervinentAssociat();

	              void removeIntervinentAssociat(int index);

	              /**
	               * One associated participant: a person name in three parts, or an organisation
	               * name in NomEntitat. All four fields are optional strings.
	               */
	              public static interface IntervinentAssociat extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntervinentAssociat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("intervinentassociat2720elemtype");

	                /**
	                 * Returns the first name. Cognom1 and Cognom2 follow as separate optional
	                 * surnames, and a display name should skip whichever are unset.
	                 */
	                String getNom();

	                XmlString xgetNom();

	                boolean isSetNom();

	                void setNom(String value);

	                void xsetNom(XmlString value);

	                void unsetNom();

	                String getCognom1();

	                XmlString xgetCognom1();

	                boolean isSetCognom1();

	                void setCognom1(String value);

	                void xsetCognom1(XmlString value);

	                void unsetCognom1();

	                String getCognom2();

	                XmlString xgetCognom2();

	                boolean isSetCognom2();

	                void setCognom2(String value);

	                void xsetCognom2(XmlString value);

	                void unsetCognom2();

	                String getNomEntitat();

	                XmlString xgetNomEntitat();

	                boolean isSetNomEntitat();

	                void setNomEntitat(String value);

	                void xsetNomEntitat(XmlString value);

	                void unsetNomEntitat();

					/**
					 * Factory for single associated-participant entries.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.IntervinentAssociat.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for the associated-participant wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.ListIntervinentsAssociats.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for single seized goods. The new record has no year or number, so
					 * both isSet checks report false until values are written.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.BenEmbargat.type, options);
						}

						private Factory()
						{
						}
					}
	          }

				/**
				 * Factory for the seized-goods block wrapper.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocBensEmbargats.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * Processing block. It holds no records itself, only eight optional sub-blocks for
	         * milestones, hearings, history, resolutions, letters rogatory, appeals, prosecutor
	         * opinions and notifications, each a list wrapper.
	         */
	        public static interface BlocTramitacio extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocTramitacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("bloctramitacio26b5elemtype");

	          /**
	           * Returns the milestones sub-block. Guard it with isSetBlocFitesProcessals.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals getBlocFitesProcessals();

	          boolean isSetBlocFitesProcessals();

	          void setBlocFitesProcessals(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals blocFitesProcessals);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals addNewBlocFitesProcessals();

	          void unsetBlocFitesProcessals();

	          /**
	           * Returns the hearings agenda sub-block, whose entries carry start and end times as
	           * text.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments getBlocAgendaAssenyalaments();

	          boolean isSetBlocAgendaAssenyalaments();

	          void setBlocAgendaAssenyalaments(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments blocAgendaAssenyalaments);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments addNewBlocAgendaAssenyalaments();

	          void unsetBlocAgendaAssenyalaments();

	          /**
	           * Returns the processing-history sub-block.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits getBlocHistoricTramits();

	          boolean isSetBlocHistoricTramits();

	          void setBlocHistoricTramits(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits blocHistoricTramits);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits addNewBlocHistoricTramits();

	          void unsetBlocHistoricTramits();

	          /**
	           * Returns the resolutions sub-block, whose entries carry both internal and external
	           * numbering.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions getBlocResolucions();

	          boolean isSetBlocResolucions();

	          void setBlocResolucions(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions blocResolucions);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions addNewBlocResolucions();

	          void unsetBlocResolucions();

	          /**
	           * Returns the exhorts sub-block, whose entries each carry an optional list of
	           * documents.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts getBlocExhorts();

	          boolean isSetBlocExhorts();

	          void setBlocExhorts(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts blocExhorts);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts addNewBlocExhorts();

	          void unsetBlocExhorts();

	          /**
	           * Returns the appeals sub-block, the widest record type under processing.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos getBlocRecursos();

	          boolean isSetBlocRecursos();

	          void setBlocRecursos(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos blocRecursos);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos addNewBlocRecursos();

	          void unsetBlocRecursos();

	          /**
	           * Returns the prosecutor-opinions sub-block, whose entries each carry a document
	           * list.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia getBlocDictamensFiscalia();

	          boolean isSetBlocDictamensFiscalia();

	          void setBlocDictamensFiscalia(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia blocDictamensFiscalia);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia addNewBlocDictamensFiscalia();

	          void unsetBlocDictamensFiscalia();

	          /**
	           * Returns the notifications sub-block, the last of the eight.
	           */
	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit getBlocNotificacionsTramit();

	          boolean isSetBlocNotificacionsTramit();

	          void setBlocNotificacionsTramit(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit blocNotificacionsTramit);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit addNewBlocNotificacionsTramit();

	          void unsetBlocNotificacionsTramit();

	          /**
	           * Wrapper around repeated NotificacioTramit entries.
	           */
	          public static interface BlocNotificacionsTramit extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocNotificacionsTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blocnotificacionstramit207belemtype");

	            /**
	             * Returns the notifications as a List in document order.
	             */
	            List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit> getNotificacioTramitList();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit[] getNotificacioTramitArray();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit getNotificacioTramitArray(int index);

	            int sizeOfNotificacioTramitArray();

	            void setNotificacioTramitArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit[] array);

	            void setNotificacioTramitArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit notificacioTramit);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit insertNewNotificacioTramit(int index);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit addNewNotificacioTramit();

	            void removeNotificacioTramit(int index);

	            /**
	             * One notification. It has three dates as text (generation, dispatch and
	             * delivery), the recipient as an organisation or a person in three parts, and a
	             * document name.
	             */
	            public static interface NotificacioTramit extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotificacioTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("notificaciotramitd968elemtype");

	              /**
	               * Returns DataGeneracio as a String. Ordering notifications by these dates means
	               * parsing them, since the interface gives only text.
	               */
	              String getDataGeneracio();

	              XmlString xgetDataGeneracio();

	              boolean isSetDataGeneracio();

	              void setDataGeneracio(String value);

	              void xsetDataGeneracio(XmlString value);

	              void unsetDataGeneracio();

	              String getDataSortida();

	              XmlString xgetDataSortida();

	              boolean isSetDataSortida();

	              void setDataSortida(String value);

	              void xsetDataSortida(XmlString value);

	              void unsetDataSortida();

	              String getDataEntrega();

	              XmlString xgetDataEntrega();

	              boolean isSetDataEntrega();

	              void setDataEntrega(String value);

	              void xsetDataEntrega(XmlString value);

	              void unsetDataEntrega();

	              String getNomEntitat();

	              XmlString xgetNomEntitat();

	              boolean isSetNomEntitat();

	              void setNomEntitat(String value);

	              void xsetNomEntitat(XmlString value);

	              void unsetNomEntitat();

	              String getNom();

	              XmlString xgetNom();

	              boolean isSetNom();

	              void setNom(String value);

	              void xsetNom(XmlString value);

	              void unsetNom();

	              String getCognom1();

	              XmlString xgetCognom1();

	              boolean isSetCognom1();

	              void setCognom1(String value);

	              void xsetCognom1(XmlString value);

	              void unsetCognom1();

	              String getCognom2();

	              XmlString xgetCognom2();

	              boolean isSetCognom2();

	              void setCognom2(String value);

	              void xsetCognom2(XmlString value);

	              void unsetCognom2();

	              String getNomDocument();

	              XmlString xgetNomDocument();

	              boolean isSetNomDocument();

	              void setNomDocument(String value);

	              void xsetNomDocument(XmlString value);

	              void unsetNomDocument();

					/**
					 * Factory for single notification entries.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for the notifications wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.type, options);
						}

						private Factory()
						{
						}
					}
	          }

	          /**
	           * Wrapper around repeated Dictamen entries.
	           */
	          public static interface BlocDictamensFiscalia extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocDictamensFiscalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blocdictamensfiscalia2e09elemtype");

	            /**
	             * Returns the opinions as a List.
	             */
	            List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen> getDictamenList();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen[] getDictamenArray();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen getDictamenArray(int index);

	            int sizeOfDictamenArray();

	            void setDictamenArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen[] array);

	            void setDictamenArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen dictamen);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen insertNewDictamen(int index);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen addNewDictamen();

	            void removeDictamen(int index);

	            /**
	             * One prosecutor opinion. It has names, dates, unit and state text, the
	             * prosecutor's name in three parts, phase, block and step descriptions, and an
	             * optional document list.
	             */
	            public static interface Dictamen extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dictamen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("dictamene582elemtype");

	              /**
	               * Returns the opinion's name text.
	               */
	              String getNomDictamen();

	              XmlString xgetNomDictamen();

	              boolean isSetNomDictamen();

	              void setNomDictamen(String value);

	              void xsetNomDictamen(XmlString value);

	              void unsetNomDictamen();

	              String getDataDictamen();

	              XmlString xgetDataDictamen();

	              boolean isSetDataDictamen();

	              void setDataDictamen(String value);

	              void xsetDataDictamen(XmlString value);

	              void unsetDataDictamen();

	              String getDescUnitat();

	              XmlString xgetDescUnitat();

	              boolean isSetDescUnitat();

	              void setDescUnitat(String value);

	              void xsetDescUnitat(XmlString value);

	              void unsetDescUnitat();

	              String getDescEstat();

	              XmlString xgetDescEstat();

	              boolean isSetDescEstat();

	              void setDescEstat(String value);

	              void xsetDescEstat(XmlString value);

	              void unsetDescEstat();

	              String getDataEstat();

	              XmlString xgetDataEstat();

	              boolean isSetDataEstat();

	              void setDataEstat(String value);

	              void xsetDataEstat(XmlString value);

	              void unsetDataEstat();

	              String getDataPeticio();

	              XmlString xgetDataPeticio();

	              boolean isSetDataPeticio();

	              void setDataPeticio(String value);

	              void xsetDataPeticio(XmlString value);

	              void unsetDataPeticio();

	              String getNomFiscal();

	              XmlString xgetNomFiscal();

	              boolean isSetNomFiscal();

	              void setNomFiscal(String value);

	              void xsetNomFiscal(XmlString value);

	              void unsetNomFiscal();

	              String getCognom1Fiscal();

	              XmlString xgetCognom1Fiscal();

	              boolean isSetCognom1Fiscal();

	              void setCognom1Fiscal(String value);

	              void xsetCognom1Fiscal(XmlString value);

	              void unsetCognom1Fiscal();

	              String getCognom2Fiscal();

	              XmlString xgetCognom2Fiscal();

	              boolean isSetCognom2Fiscal();

	              void setCognom2Fiscal(String value);

	              void xsetCognom2Fiscal(XmlString value);

	              void unsetCognom2Fiscal();

	              String getNomResolucio();

	              XmlString xgetNomResolucio();

	              boolean isSetNomResolucio();

	              void setNomResolucio(String value);

	              void xsetNomResolucio(XmlString value);

	              void unsetNomResolucio();

	              String getDataSortidaDict();

	              XmlString xgetDataSortidaDict();

	              boolean isSetDataSortidaDict();

	              void setDataSortidaDict(String value);

	              void xsetDataSortidaDict(XmlString value);

	              void unsetDataSortidaDict();

	              String getDescFase();

	              XmlString xgetDescFase();

	              boolean isSetDescFase();

	              void setDescFase(String value);

	              void xsetDescFase(XmlString value);

	              void unsetDescFase();

	              String getDescBloc();

	              XmlString xgetDescBloc();

	              boolean isSetDescBloc();

	              void setDescBloc(String value);

	              void xsetDescBloc(XmlString value);

	              void unsetDescBloc();

	              String getDescTramit();

	              XmlString xgetDescTramit();

	              boolean isSetDescTramit();

	              void setDescTramit(String value);

	              void xsetDescTramit(XmlString value);

	              void unsetDescTramit();

	              /**
	               * Returns the documents attached to this opinion. Guard it with
	               * isSetListDocumentsDictamen.
	               */
	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen getListDocumentsDictamen();

	              boolean isSetListDocumentsDictamen();

	              void setListDocumentsDictamen(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen listDocumentsDictamen);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen addNewListDocumentsDictamen();

	              void unsetListDocumentsDictamen();

	              /**
	               * Wrapper around the documents of one opinion. It has the same title and date
	               * shape as the summaries, exhort documents, appeal documents and resolution
	               * documents.
	               */
	              public static interface ListDocumentsDictamen extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListDocumentsDictamen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("listdocumentsdictamenf293elemtype");

	                List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen> getDocumentDictamenList();

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen[] getDocumentDictamenArray();

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen getDocumentDictamenArray(int index);

	                /**
	                 * Counts the documents attached to one opinion.
	                 */
	                int sizeOfDocumentDictamenArray();

	                void setDocumentDictamenArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen[] array);

	                void setDocumentDictamenArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen documentDictamen);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen insertNewDocumentDictamen(int index);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen addNewDocumentDictamen();

	                void removeDocumentDictamen(int index);

	                /**
	                 * One opinion document with an optional title and an optional registration
	                 * date.
	                 */
	                public static interface DocumentDictamen extends XmlObject {
	                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentDictamen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                      .resolveHandle("documentdictamen7275elemtype");

	                  String getTitol();

	                  XmlString xgetTitol();

	                  boolean isSetTitol();

	                  void setTitol(String value);

	                  void xsetTitol(XmlString value);

	                  void unsetTitol();

	                  String getDataAlta();

	                  XmlString xgetDataAlta();

	                  boolean isSetDataAlta();

	                  void setDataAlta(String value);

	                  void xsetDataAlta(XmlString value);

	                  void unsetDataAlta();

						/**
						 * Factory for single opinion documents. This record shape recurs under
						 * several parents, but each parent has its own interface and schema type,
						 * so an instance made here cannot be set into a different parent's list.
						 */
						final class Factory
						{
							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen newInstance()
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen.type, null);
							}

							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen newInstance(XmlOptions options)
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen.type, options);
							}

							private Factory()
							{
							}
						}
	                }

					/**
					 * Factory for the opinion-document wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for single opinions, created with no document list.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for the opinions wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.type, options);
						}

						private Factory()
						{
						}
					}
	          }

	          /**
	           * Wrapper around repeated Recurs entries.
	           */
	          public static interface BlocRecursos extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocRecursos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blocrecursos4e91elemtype");

	            /**
	             * Returns the appeals as a List in document order.
	             */
	            List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs> getRecursList();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs[] getRecursArray();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs getRecursArray(int index);

	            int sizeOfRecursArray();

	            void setRecursArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs[] array);

	            void setRecursArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs recurs);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs insertNewRecurs(int index);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs addNewRecurs();

	            void removeRecurs(int index);

	            /**
	             * One appeal. Its many optional strings cover dates, states, reasons, destination
	             * and resolving units, sheet and volume counts, and an object code, plus a nested
	             * document list.
	             */
	            public static interface Recurs extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Recurs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("recurs2993elemtype");

	              /**
	               * Returns the appeal's name text.
	               */
	              String getNomRecurs();

	              XmlString xgetNomRecurs();

	              boolean isSetNomRecurs();

	              void setNomRecurs(String value);

	              void xsetNomRecurs(XmlString value);

	              void unsetNomRecurs();

	              String getDataEntrada();

	              XmlString xgetDataEntrada();

	              boolean isSetDataEntrada();

	              void setDataEntrada(String value);

	              void xsetDataEntrada(XmlString value);

	              void unsetDataEntrada();

	              String getDataFormalizacio();

	              XmlString xgetDataFormalizacio();

	              boolean isSetDataFormalizacio();

	              void setDataFormalizacio(String value);

	              void xsetDataFormalizacio(XmlString value);

	              void unsetDataFormalizacio();

	              String getDataDevolucio();

	              XmlString xgetDataDevolucio();

	              boolean isSetDataDevolucio();

	              void setDataDevolucio(String value);

	              void xsetDataDevolucio(XmlString value);

	              void unsetDataDevolucio();

	              String getDataEstat();

	              XmlString xgetDataEstat();

	              boolean isSetDataEstat();

	              void setDataEstat(String value);

	              void xsetDataEstat(XmlString value);

	              void unsetDataEstat();

	              String getDescEstat();

	              XmlString xgetDescEstat();

	              boolean isSetDescEstat();

	              void setDescEstat(String value);

	              void xsetDescEstat(XmlString value);

	              void unsetDescEstat();

	              String getDescMotiu();

	              XmlString xgetDescMotiu();

	              boolean isSetDescMotiu();

	              void setDescMotiu(String value);

	              void xsetDescMotiu(XmlString value);

	              void unsetDescMotiu();

	              String getTipusRecurs();

	              XmlString xgetTipusRecurs();

	              boolean isSetTipusRecurs();

	              void setTipusRecurs(String value);

	              void xsetTipusRecurs(XmlString value);

	              void unsetTipusRecurs();

	              String getResultatRecurs();

	              XmlString xgetResultatRecurs();

	              boolean isSetResultatRecurs();

	              void setResultatRecurs(String value);

	              void xsetResultatRecurs(XmlString value);

	              void unsetResultatRecurs();

	              String getDataPreparacio();

	              XmlString xgetDataPreparacio();

	              boolean isSetDataPreparacio();

	              void setDataPreparacio(String value);

	              void xsetDataPreparacio(XmlString value);

	              void unsetDataPreparacio();

	              /**
	               * Returns Folis as a String, not a number, so arithmetic on page counts needs an
	               * explicit parse that can fail on text that is not numeric.
	               */
	              String getFolis();

	              XmlString xgetFolis();

	              boolean isSetFolis();

	              void setFolis(String value);

	              void xsetFolis(XmlString value);

	              void unsetFolis();

	              String getToms();

	              XmlString xgetToms();

	              boolean isSetToms();

	              void setToms(String value);

	              void xsetToms(XmlString value);

	              void unsetToms();

	              String getDescUnitatDesti();

	              XmlString xgetDescUnitatDesti();

	              boolean isSetDescUnitatDesti();

	              void setDescUnitatDesti(String value);

	              void xsetDescUnitatDesti(XmlString value);

	              void unsetDescUnitatDesti();

	              String getDataArribadaDesti();

	              XmlString xgetDataArribadaDesti();

	              boolean isSetDataArribadaDesti();

	              void setDataArribadaDesti(String value);

	              void xsetDataArribadaDesti(XmlString value);

	              void unsetDataArribadaDesti();

	              String getDescUnitatResolt();

	              XmlString xgetDescUnitatResolt();

	              boolean isSetDescUnitatResolt();

	              void setDescUnitatResolt(String value);

	              void xsetDescUnitatResolt(XmlString value);

	              void unsetDescUnitatResolt();

	              String getDataRecepcio();

	              XmlString xgetDataRecepcio();

	              boolean isSetDataRecepcio();

	              void setDataRecepcio(String value);

	              void xsetDataRecepcio(XmlString value);

	              void unsetDataRecepcio();

	              String getDescMotiuRecurs();

	              XmlString xgetDescMotiuRecurs();

	              boolean isSetDescMotiuRecurs();

	              void setDescMotiuRecurs(String value);

	              void xsetDescMotiuRecurs(XmlString value);

	              void unsetDescMotiuRecurs();

	              String getCodiObjecteRecurs();

	              XmlString xgetCodiObjecteRecurs();

	              boolean isSetCodiObjecteRecurs();

	              void setCodiObjecteRecurs(String value);

	              void xsetCodiObjecteRecurs(XmlString value);

	              void unsetCodiObjecteRecurs();

	              /**
	               * Returns the documents attached to this appeal. Guard it with
	               * isSetListDocumentsRecurs.
	               */
	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs getListDocumentsRecurs();

	              boolean isSetListDocumentsRecurs();

	              void setListDocumentsRecurs(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs listDocumentsRecurs);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs addNewListDocumentsRecurs();

	              void unsetListDocumentsRecurs();

	              /**
	               * Wrapper around the documents of one appeal.
	               */
	              public static interface ListDocumentsRecurs extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListDocumentsRecurs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("listdocumentsrecurs5a67elemtype");

	                List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs> getDocumentRecursList();

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs[] getDocumentRecursArray();

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs getDocumentRecursArray(int index);

	                int sizeOfDocumentRecursArray();

	                void setDocumentRecursArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs[] array);

	                void setDocumentRecursArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs documentRecurs);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs insertNewDocumentRecurs(int index);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs addNewDocumentRecurs();

	                void removeDocumentRecurs(int index);

	                /**
	                 * One appeal document with an optional title and an optional registration
	                 * date.
	                 */
	                public static interface DocumentRecurs extends XmlObject {
	                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentRecurs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                      .resolveHandle("documentrecurs568aelemtype");

	                  String getTitol();

	                  XmlString xgetTitol();

	                  boolean isSetTitol();

	                  void setTitol(String value);

	                  void xsetTitol(XmlString value);

	                  void unsetTitol();

	                  String getDataAlta();

	                  XmlString xgetDataAlta();

	                  boolean isSetDataAlta();

	                  void setDataAlta(String value);

	                  void xsetDataAlta(XmlString value);

	                  void unsetDataAlta();

						/**
						 * Factory for single appeal documents.
						 */
						final class Factory
						{
							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs newInstance()
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs.type, null);
							}

							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs newInstance(XmlOptions options)
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs.type, options);
							}

							private Factory()
							{
							}
						}
	                }

					/**
					 * Factory for the appeal-document wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for single appeals.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for the appeals wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.type, options);
						}

						private Factory()
						{
						}
					}
	          }

	          /**
	           * Wrapper around repeated Exhort entries.
	           */
	          public static interface BlocExhorts extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocExhorts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blocexhorts1370elemtype");

	            /**
	             * Returns the exhorts as a List.
	             */
	            List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort> getExhortList();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort[] getExhortArray();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort getExhortArray(int index);

	            int sizeOfExhortArray();

	            void setExhortArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort[] array);

	            void setExhortArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort exhort);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort insertNewExhort(int index);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort addNewExhort();

	            void removeExhort(int index);

	            /**
	             * One exhort. It holds state, reason, result, entry, arrival, return and reception
	             * data, unit descriptions and a reply text, all optional strings, plus an optional
	             * document list.
	             */
	            public static interface Exhort extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exhort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("exhort5f18elemtype");

	              /**
	               * Returns DataEstat, the date of the current state, as text.
	               */
	              String getDataEstat();

	              XmlString xgetDataEstat();

	              boolean isSetDataEstat();

	              void setDataEstat(String value);

	              void xsetDataEstat(XmlString value);

	              void unsetDataEstat();

	              String getDescEstat();

	              XmlString xgetDescEstat();

	              boolean isSetDescEstat();

	              void setDescEstat(String value);

	              void xsetDescEstat(XmlString value);

	              void unsetDescEstat();

	              String getDescMotiu();

	              XmlString xgetDescMotiu();

	              boolean isSetDescMotiu();

	              void setDescMotiu(String value);

	              void xsetDescMotiu(XmlString value);

	              void unsetDescMotiu();

	              String getResultatExhort();

	              XmlString xgetResultatExhort();

	              boolean isSetResultatExhort();

	              void setResultatExhort(String value);

	              void xsetResultatExhort(XmlString value);

	              void unsetResultatExhort();

	              String getDataEntrada();

	              XmlString xgetDataEntrada();

	              boolean isSetDataEntrada();

	              void setDataEntrada(String value);

	              void xsetDataEntrada(XmlString value);

	              void unsetDataEntrada();

	              String getDescUnitat();

	              XmlString xgetDescUnitat();

	              boolean isSetDescUnitat();

	              void setDescUnitat(String value);

	              void xsetDescUnitat(XmlString value);

	              void unsetDescUnitat();

	              String getDataArribadaDesti();

	              XmlString xgetDataArribadaDesti();

	              boolean isSetDataArribadaDesti();

	              void setDataArribadaDesti(String value);

	              void xsetDataArribadaDesti(XmlString value);

	              void unsetDataArribadaDesti();

	              String getDescUnitatRes();

	              XmlString xgetDescUnitatRes();

	              boolean isSetDescUnitatRes();

	              void setDescUnitatRes(String value);

	              void xsetDescUnitatRes(XmlString value);

	              void unsetDescUnitatRes();

	              String getDataDevolucio();

	              XmlString xgetDataDevolucio();

	              boolean isSetDataDevolucio();

	              void setDataDevolucio(String value);

	              void xsetDataDevolucio(XmlString value);

	              void unsetDataDevolucio();

	              String getDataRecepcio();

	              XmlString xgetDataRecepcio();

	              boolean isSetDataRecepcio();

	              void setDataRecepcio(String value);

	              void xsetDataRecepcio(XmlString value);

	              void unsetDataRecepcio();

	              String getDescMotiuExhort();

	              XmlString xgetDescMotiuExhort();

	              boolean isSetDescMotiuExhort();

	              void setDescMotiuExhort(String value);

	              void xsetDescMotiuExhort(XmlString value);

	              void unsetDescMotiuExhort();

	              String getDescResposta();

	              XmlString xgetDescResposta();

	              boolean isSetDescResposta();

	              void setDescResposta(String value);

	              void xsetDescResposta(XmlString value);

	              void unsetDescResposta();

	              /**
	               * Returns this exhort's document list. Guard it with isSetListDocumentsExhort.
	               */
	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort getListDocumentsExhort();

	              boolean isSetListDocumentsExhort();

	              void setListDocumentsExhort(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort listDocumentsExhort);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort addNewListDocumentsExhort();

	              void unsetListDocumentsExhort();

	              /**
	               * Wrapper around the documents of one exhort.
	               */
	              public static interface ListDocumentsExhort extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListDocumentsExhort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("listdocumentsexhort5c1aelemtype");

	                List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort> getDocumentExhortList();

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort[] getDocumentExhortArray();

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort getDocumentExhortArray(int index);

	                int sizeOfDocumentExhortArray();

	                void setDocumentExhortArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort[] array);

	                void setDocumentExhortArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort documentExhort);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort insertNewDocumentExhort(int index);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort addNewDocumentExhort();

	                void removeDocumentExhort(int index);

	                /**
	                 * One exhort document with a title and a registration date, both optional
	                 * text.
	                 */
	                public static interface DocumentExhort extends XmlObject {
	                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentExhort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                      .resolveHandle("documentexhorte36delemtype");

	                  String getTitol();

	                  XmlString xgetTitol();

	                  boolean isSetTitol();

	                  void setTitol(String value);

	                  void xsetTitol(XmlString value);

	                  void unsetTitol();

	                  String getDataAlta();

	                  XmlString xgetDataAlta();

	                  boolean isSetDataAlta();

	                  void setDataAlta(String value);

	                  void xsetDataAlta(XmlString value);

	                  void unsetDataAlta();

						/**
						 * Factory for single exhort documents.
						 */
						final class Factory
						{
							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort newInstance()
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort.type, null);
							}

							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort newInstance(XmlOptions options)
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort.type, options);
							}

							private Factory()
							{
							}
						}
	                }

					/**
					 * Factory for the exhort-document wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for single exhorts.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for the exhorts wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.type, options);
						}

						private Factory()
						{
						}
					}
	          }

	          /**
	           * Wrapper around repeated Resolucio entries.
	           */
	          public static interface BlocResolucions extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocResolucions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blocresolucions8c91elemtype");

	            /**
	             * Returns the resolutions as a List in document order.
	             */
	            List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio> getResolucioList();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio[] getResolucioArray();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio getResolucioArray(int index);

	            int sizeOfResolucioArray();

	            void setResolucioArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio[] array);

	            void setResolucioArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio resolucio);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio insertNewResolucio(int index);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio addNewResolucio();

	            void removeResolucio(int index);

	            /**
	             * One resolution. It carries an internal number and year, an external number and
	             * year, several dates as text, result and resolution names, a person name in three
	             * parts, and an optional document list.
	             */
	            public static interface Resolucio extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Resolucio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("resolucio7314elemtype");

	              String getDescripcio();

	              XmlString xgetDescripcio();

	              boolean isSetDescripcio();

	              void setDescripcio(String value);

	              void xsetDescripcio(XmlString value);

	              void unsetDescripcio();

	              /**
	               * Returns the internal resolution number as a BigInteger. Check
	               * isSetNumResolucio first and compare values with equals.
	               */
	              BigInteger getNumResolucio();

	              XmlInteger xgetNumResolucio();

	              boolean isSetNumResolucio();

	              void setNumResolucio(BigInteger value);

	              void xsetNumResolucio(XmlInteger value);

	              void unsetNumResolucio();

	              String getDataActualitzacio();

	              XmlString xgetDataActualitzacio();

	              boolean isSetDataActualitzacio();

	              void setDataActualitzacio(String value);

	              void xsetDataActualitzacio(XmlString value);

	              void unsetDataActualitzacio();

	              String getDescEstat();

	              XmlString xgetDescEstat();

	              boolean isSetDescEstat();

	              void setDescEstat(String value);

	              void xsetDescEstat(XmlString value);

	              void unsetDescEstat();

	              String getDataEstat();

	              XmlString xgetDataEstat();

	              boolean isSetDataEstat();

	              void setDataEstat(String value);

	              void xsetDataEstat(XmlString value);

	              void unsetDataEstat();

	              /**
	               * Returns the internal resolution year as a short, which cannot express absence;
	               * check isSetAnyResolucio first.
	               */
	              short getAnyResolucio();

	              XmlShort xgetAnyResolucio();

	              boolean isSetAnyResolucio();

	              void setAnyResolucio(short value);

	              void xsetAnyResolucio(XmlShort value);

	              void unsetAnyResolucio();

	              String getNomResultat();

	              XmlString xgetNomResultat();

	              boolean isSetNomResultat();

	              void setNomResultat(String value);

	              void xsetNomResultat(XmlString value);

	              void unsetNomResultat();

	              String getNomResolucio();

	              XmlString xgetNomResolucio();

	              boolean isSetNomResolucio();

	              void setNomResolucio(String value);

	              void xsetNomResolucio(XmlString value);

	              void unsetNomResolucio();

	              String getDataFermesa();

	              XmlString xgetDataFermesa();

	              boolean isSetDataFermesa();

	              void setDataFermesa(String value);

	              void xsetDataFermesa(XmlString value);

	              void unsetDataFermesa();

	              String getOposicio();

	              XmlString xgetOposicio();

	              boolean isSetOposicio();

	              void setOposicio(String value);

	              void xsetOposicio(XmlString value);

	              void unsetOposicio();

	              String getDataPublicacio();

	              XmlString xgetDataPublicacio();

	              boolean isSetDataPublicacio();

	              void setDataPublicacio(String value);

	              void xsetDataPublicacio(XmlString value);

	              void unsetDataPublicacio();

	              /**
	               * Returns the external year as a short, separate from the internal one, so the
	               * two numbering schemes can be filled independently.
	               */
	              short getAnyResolucioExtern();

	              XmlShort xgetAnyResolucioExtern();

	              boolean isSetAnyResolucioExtern();

	              void setAnyResolucioExtern(short value);

	              void xsetAnyResolucioExtern(XmlShort value);

	              void unsetAnyResolucioExtern();

	              /**
	               * Returns the external resolution number as a BigInteger. It pairs with
	               * AnyResolucioExtern the same way NumResolucio pairs with AnyResolucio.
	               */
	              BigInteger getNumResolucioExtern();

	              XmlInteger xgetNumResolucioExtern();

	              boolean isSetNumResolucioExtern();

	              void setNumResolucioExtern(BigInteger value);

	              void xsetNumResolucioExtern(XmlInteger value);

	              void unsetNumResolucioExtern();

	              String getDataResolucio();

	              XmlString xgetDataResolucio();

	              boolean isSetDataResolucio();

	              void setDataResolucio(String value);

	              void xsetDataResolucio(XmlString value);

	              void unsetDataResolucio();

	              String getNom();

	              XmlString xgetNom();

	              boolean isSetNom();

	              void setNom(String value);

	              void xsetNom(XmlString value);

	              void unsetNom();

	              String getCognom1();

	              XmlString xgetCognom1();

	              boolean isSetCognom1();

	              void setCognom1(String value);

	              void xsetCognom1(XmlString value);

	              void unsetCognom1();

	              String getCognom2();

	              XmlString xgetCognom2();

	              boolean isSetCognom2();

	              void setCognom2(String value);

	              void xsetCognom2(XmlString value);

	              void unsetCognom2();

	              /**
	               * Returns this resolution's document list. Guard it with
	               * isSetListDocumentsResolucio.
	               */
	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio getListDocumentsResolucio();

	              boolean isSetListDocumentsResolucio();

	              void setListDocumentsResolucio(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio listDocumentsResolucio);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio addNewListDocumentsResolucio();

	              void unsetListDocumentsResolucio();

	              /**
	               * Wrapper around the documents of one resolution.
	               */
	              public static interface ListDocumentsResolucio extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListDocumentsResolucio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("listdocumentsresolucio4c41elemtype");

	                List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio> getDocumentResolucioList();

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio[] getDocumentResolucioArray();

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio getDocumentResolucioArray(int index);

	                int sizeOfDocumentResolucioArray();

	                void setDocumentResolucioArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio[] array);

	                void setDocumentResolucioArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio documentResolucio);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio insertNewDocumentResolucio(int index);

	                ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio addNewDocumentResolucio();

	                void removeDocumentResolucio(int index);

	                /**
	                 * One resolution document with a title and a registration date.
	                 */
	                public static interface DocumentResolucio extends XmlObject {
	                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentResolucio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                      .resolveHandle("documentresolucio1383elemtype");

	                  String getTitol();

	                  XmlString xgetTitol();

	                  boolean isSetTitol();

	                  void setTitol(String value);

	                  void xsetTitol(XmlString value);

	                  void unsetTitol();

	                  String getDataAlta();

	                  XmlString xgetDataAlta();

	                  boolean isSetDataAlta();

	                  void setDataAlta(String value);

	                  void xsetDataAlta(XmlString value);

	                  void unsetDataAlta();

						/**
						 * Factory for single resolution documents.
						 */
						final class Factory
						{
							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio newInstance()
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio.type, null);
							}

							public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio newInstance(XmlOptions options)
							{
								return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio)
										XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio.type, options);
							}

							private Factory()
							{
							}
						}
	                }

					/**
					 * Factory for the resolution-document wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for single resolutions. None of the numeric fields starts set.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for the resolutions wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.type, options);
						}

						private Factory()
						{
						}
					}
	          }

	          /**
	           * Wrapper around repeated HistoricTramit entries.
	           */
	          public static interface BlocHistoricTramits extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocHistoricTramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blochistorictramits1bc8elemtype");

	            /**
	             * Returns the history entries as a List, in the order they appear in the XML. No
	             * sorting by date is applied.
	             */
	            List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit> getHistoricTramitList();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit[] getHistoricTramitArray();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit getHistoricTramitArray(int index);

	            int sizeOfHistoricTramitArray();

	            void setHistoricTramitArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit[] array);

	            void setHistoricTramitArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit historicTramit);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit insertNewHistoricTramit(int index);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit addNewHistoricTramit();

	            void removeHistoricTramit(int index);

	            /**
	             * One history entry: registration date, court, phase, block, description, state
	             * and state date, all optional strings.
	             */
	            public static interface HistoricTramit extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HistoricTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("historictramit0018elemtype");

	              /**
	               * Returns the entry's registration date text.
	               */
	              String getDataAltaTramit();

	              XmlString xgetDataAltaTramit();

	              boolean isSetDataAltaTramit();

	              void setDataAltaTramit(String value);

	              void xsetDataAltaTramit(XmlString value);

	              void unsetDataAltaTramit();

	              String getJutjatTramit();

	              XmlString xgetJutjatTramit();

	              boolean isSetJutjatTramit();

	              void setJutjatTramit(String value);

	              void xsetJutjatTramit(XmlString value);

	              void unsetJutjatTramit();

	              String getFase();

	              XmlString xgetFase();

	              boolean isSetFase();

	              void setFase(String value);

	              void xsetFase(XmlString value);

	              void unsetFase();

	              String getBlocTramit();

	              XmlString xgetBlocTramit();

	              boolean isSetBlocTramit();

	              void setBlocTramit(String value);

	              void xsetBlocTramit(XmlString value);

	              void unsetBlocTramit();

	              String getDescripcio();

	              XmlString xgetDescripcio();

	              boolean isSetDescripcio();

	              void setDescripcio(String value);

	              void xsetDescripcio(XmlString value);

	              void unsetDescripcio();

	              String getEstat();

	              XmlString xgetEstat();

	              boolean isSetEstat();

	              void setEstat(String value);

	              void xsetEstat(XmlString value);

	              void unsetEstat();

	              String getDataEstatActual();

	              XmlString xgetDataEstatActual();

	              boolean isSetDataEstatActual();

	              void setDataEstatActual(String value);

	              void xsetDataEstatActual(XmlString value);

	              void unsetDataEstatActual();

					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.type, options);
						}

						private Factory()
						{
						}
					}
	          }

	          /**
	           * Wrapper around repeated Assenyalament entries.
	           */
	          public static interface BlocAgendaAssenyalaments extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocAgendaAssenyalaments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blocagendaassenyalamentsdee1elemtype");

	            /**
	             * Returns the scheduled hearings as a List.
	             */
	            List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament> getAssenyalamentList();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament[] getAssenyalamentArray();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament getAssenyalamentArray(int index);

	            int sizeOfAssenyalamentArray();

	            void setAssenyalamentArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament[] array);

	            void setAssenyalamentArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament assenyalament);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament insertNewAssenyalament(int index);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament addNewAssenyalament();

	            void removeAssenyalament(int index);

	            /**
	             * One scheduled hearing. It has a date, a title, start and end times, a state, a
	             * reason and a room, all kept as text.
	             */
	            public static interface Assenyalament extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Assenyalament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("assenyalamentdad2elemtype");

	              String getData();

	              XmlString xgetData();

	              boolean isSetData();

	              void setData(String value);

	              void xsetData(XmlString value);

	              void unsetData();

	              String getTitol();

	              XmlString xgetTitol();

	              boolean isSetTitol();

	              void setTitol(String value);

	              void xsetTitol(XmlString value);

	              void unsetTitol();

	              /**
	               * Returns the start time as a String. Working out a duration from HoraInici and
	               * HoraFi needs both to be parsed by the caller.
	               */
	              String getHoraInici();

	              XmlString xgetHoraInici();

	              boolean isSetHoraInici();

	              void setHoraInici(String value);

	              void xsetHoraInici(XmlString value);

	              void unsetHoraInici();

	              String getHoraFi();

	              XmlString xgetHoraFi();

	              boolean isSetHoraFi();

	              void setHoraFi(String value);

	              void xsetHoraFi(XmlString value);

	              void unsetHoraFi();

	              String getEstat();

	              XmlString xgetEstat();

	              boolean isSetEstat();

	              void setEstat(String value);

	              void xsetEstat(XmlString value);

	              void unsetEstat();

	              String getMotiu();

	              XmlString xgetMotiu();

	              boolean isSetMotiu();

	              void setMotiu(String value);

	              void xsetMotiu(XmlString value);

	              void unsetMotiu();

	              String getSala();

	              XmlString xgetSala();

	              boolean isSetSala();

	              void setSala(String value);

	              void xsetSala(XmlString value);

	              void unsetSala();

					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.type, options);
						}

						private Factory()
						{
						}
					}
	          }

	          /**
	           * Wrapper around repeated FitaProcessal entries.
	           */
	          public static interface BlocFitesProcessals extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocFitesProcessals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blocfitesprocessals974felemtype");

	            /**
	             * Returns the milestones as a List.
	             */
	            List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal> getFitaProcessalList();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal[] getFitaProcessalArray();

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal getFitaProcessalArray(int index);

	            int sizeOfFitaProcessalArray();

	            void setFitaProcessalArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal[] array);

	            void setFitaProcessalArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal fitaProcessal);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal insertNewFitaProcessal(int index);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal addNewFitaProcessal();

	            void removeFitaProcessal(int index);

	            /**
	             * One milestone: a date and a description, both optional text.
	             */
	            public static interface FitaProcessal extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FitaProcessal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("fitaprocessal0559elemtype");

	              /**
	               * Returns the milestone date as a plain String.
	               */
	              String getData();

	              XmlString xgetData();

	              boolean isSetData();

	              void setData(String value);

	              void xsetData(XmlString value);

	              void unsetData();

	              String getDescripcio();

	              XmlString xgetDescripcio();

	              boolean isSetDescripcio();

	              void setDescripcio(String value);

	              void xsetDescripcio(XmlString value);

	              void unsetDescripcio();

					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.type, options);
						}

						private Factory()
						{
						}
					}
	          }

					/**
					 * Factory for the processing block. The new block has none of its eight
					 * sub-blocks, so each must be added with its own addNew method.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.type, options);
						}

						private Factory()
						{
						}
					}
	        }

	        /**
	         * List wrapper for participants. Each BlocIntervinent is a container of up to five
	         * optional parts rather than a flat record.
	         */
	        public static interface BlocIntervinents extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocintervinents97bfelemtype");

	          /**
	           * Returns the participants as a List in document order.
	           */
	          List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent> getBlocIntervinentList();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent[] getBlocIntervinentArray();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent getBlocIntervinentArray(int index);

	          int sizeOfBlocIntervinentArray();

	          void setBlocIntervinentArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent[] array);

	          void setBlocIntervinentArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent blocIntervinent);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent insertNewBlocIntervinent(int index);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent addNewBlocIntervinent();

	          void removeBlocIntervinent(int index);

	          /**
	           * One participant. Its parts are an address, an identification, a parentage record,
	           * a collaborator list and an amounts list, each with its own get, isSet, set, addNew
	           * and unset accessors.
	           */
	          public static interface BlocIntervinent extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("blocintervinent0145elemtype");

	            /**
	             * Returns the participant's address. Guard it with isSetAdrecaIntervinent.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent getAdrecaIntervinent();

	            boolean isSetAdrecaIntervinent();

	            void setAdrecaIntervinent(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent adrecaIntervinent);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent addNewAdrecaIntervinent();

	            void unsetAdrecaIntervinent();

	            /**
	             * Returns the participant's identification, which holds the role name, the
	             * identifier type and value, the person type, the person's name parts and an
	             * organisation name.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent getIdentificacioIntervinent();

	            boolean isSetIdentificacioIntervinent();

	            void setIdentificacioIntervinent(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent identificacioIntervinent);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent addNewIdentificacioIntervinent();

	            void unsetIdentificacioIntervinent();

	            /**
	             * Returns the parentage record: parents' names, birth data and nationality.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent getFiliacioIntervinent();

	            boolean isSetFiliacioIntervinent();

	            void setFiliacioIntervinent(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent filiacioIntervinent);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent addNewFiliacioIntervinent();

	            void unsetFiliacioIntervinent();

	            /**
	             * Returns the collaborators linked to this participant. This list is separate from
	             * the top-level collaborators block and has a simpler entry shape.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors getLlistaCollaboradors();

	            boolean isSetLlistaCollaboradors();

	            void setLlistaCollaboradors(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors llistaCollaboradors);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors addNewLlistaCollaboradors();

	            void unsetLlistaCollaboradors();

	            /**
	             * Returns the amounts list, where enforcement figures are kept as BigDecimal
	             * values.
	             */
	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats getLlistaQuantitats();

	            boolean isSetLlistaQuantitats();

	            void setLlistaQuantitats(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats llistaQuantitats);

	            ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats addNewLlistaQuantitats();

	            void unsetLlistaQuantitats();

	            /**
	             * Wrapper around repeated Quantitat entries for one participant.
	             */
	            public static interface LlistaQuantitats extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LlistaQuantitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("llistaquantitats6be0elemtype");

	              /**
	               * Returns the amount records as a List.
	               */
	              List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat> getQuantitatList();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat[] getQuantitatArray();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat getQuantitatArray(int index);

	              int sizeOfQuantitatArray();

	              void setQuantitatArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat[] array);

	              void setQuantitatArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat quantitat);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat insertNewQuantitat(int index);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat addNewQuantitat();

	              void removeQuantitat(int index);

	              /**
	               * One amount record. It identifies an associated procedure by name, BigInteger
	               * number, short year and unit, and then carries demanded, titled, dispatched and
	               * paid principal, interest and costs as BigDecimal.
	               */
	              public static interface Quantitat extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Quantitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("quantitatbb6delemtype");

	                /**
	                 * Returns IdQuantInterv as a primitive long, so presence must be checked with
	                 * isSetIdQuantInterv rather than by testing the value.
	                 */
	                long getIdQuantInterv();

	                XmlLong xgetIdQuantInterv();

	                boolean isSetIdQuantInterv();

	                void setIdQuantInterv(long value);

	                void xsetIdQuantInterv(XmlLong value);

	                void unsetIdQuantInterv();

	                String getCodiIdioma();

	                XmlString xgetCodiIdioma();

	                boolean isSetCodiIdioma();

	                void setCodiIdioma(String value);

	                void xsetCodiIdioma(XmlString value);

	                void unsetCodiIdioma();

	                String getNomProcedimentAss();

	                XmlString xgetNomProcedimentAss();

	                boolean isSetNomProcedimentAss();

	                void setNomProcedimentAss(String value);

	                void xsetNomProcedimentAss(XmlString value);

	                void unsetNomProcedimentAss();

	                /**
	                 * Returns the associated procedure number as a BigInteger, which places no
	                 * limit on its size.
	                 */
	                BigInteger getNumProcedimentAss();

	                XmlInteger xgetNumProcedimentAss();

	                boolean isSetNumProcedimentAss();

	                void setNumProcedimentAss(BigInteger value);

	                void xsetNumProcedimentAss(XmlInteger value);

	                void unsetNumProcedimentAss();

	                /**
	                 * Returns the associated procedure year as a short, which is limited to −32768
	                 * through 32767 and cannot signal absence by itself.
	                 */
	                short getAnyProcedimentAss();

	                XmlShort xgetAnyProcedimentAss();

	                boolean isSetAnyProcedimentAss();

	                void setAnyProcedimentAss(short value);

	                void xsetAnyProcedimentAss(XmlShort value);

	                void unsetAnyProcedimentAss();

	                String getIndAcumulat();

	                XmlString xgetIndAcumulat();

	                boolean isSetIndAcumulat();

	                void setIndAcumulat(String value);

	                void xsetIndAcumulat(XmlString value);

	                void unsetIndAcumulat();

	                /**
	                 * Returns DescUnitatProcedimentAss typed as BigInteger, not String, so callers
	                 * read it as a number despite the name.
	                 */
	                BigInteger getDescUnitatProcedimentAss();

	                XmlInteger xgetDescUnitatProcedimentAss();

	                boolean isSetDescUnitatProcedimentAss();

	                void setDescUnitatProcedimentAss(BigInteger value);

	                void xsetDescUnitatProcedimentAss(XmlInteger value);

	                void unsetDescUnitatProcedimentAss();

	                /**
	                 * Returns the demanded amount as a BigDecimal, which keeps every decimal
	                 * digit: 1234.56 stays exactly 1234.56, whereas a double stores values such as
	                 * 0.1 only approximately. Add these amounts with BigDecimal.add.
	                 */
	                BigDecimal getImpDemandaExec();

	                XmlDecimal xgetImpDemandaExec();

	                boolean isSetImpDemandaExec();

	                void setImpDemandaExec(BigDecimal value);

	                void xsetImpDemandaExec(XmlDecimal value);

	                void unsetImpDemandaExec();

	                BigDecimal getImpTitol();

	                XmlDecimal xgetImpTitol();

	                boolean isSetImpTitol();

	                void setImpTitol(BigDecimal value);

	                void xsetImpTitol(XmlDecimal value);

	                void unsetImpTitol();

	                BigDecimal getImpPrincipalDespatxExec();

	                XmlDecimal xgetImpPrincipalDespatxExec();

	                boolean isSetImpPrincipalDespatxExec();

	                void setImpPrincipalDespatxExec(BigDecimal value);

	                void xsetImpPrincipalDespatxExec(XmlDecimal value);

	                void unsetImpPrincipalDespatxExec();

	                BigDecimal getImpInteressosDespatxExec();

	                XmlDecimal xgetImpInteressosDespatxExec();

	                boolean isSetImpInteressosDespatxExec();

	                void setImpInteressosDespatxExec(BigDecimal value);

	                void xsetImpInteressosDespatxExec(XmlDecimal value);

	                void unsetImpInteressosDespatxExec();

	                BigDecimal getImpCostesDespatxExec();

	                XmlDecimal xgetImpCostesDespatxExec();

	                boolean isSetImpCostesDespatxExec();

	                void setImpCostesDespatxExec(BigDecimal value);

	                void xsetImpCostesDespatxExec(XmlDecimal value);

	                void unsetImpCostesDespatxExec();

	                /**
	                 * Returns the paid principal. Comparing it with ImpPrincipalDespatxExec shows
	                 * what is still owed; for example 1000.00 dispatched minus 250.50 paid leaves
	                 * 749.50, computed exactly with BigDecimal.subtract.
	                 */
	                BigDecimal getImpPrincipalPagat();

	                XmlDecimal xgetImpPrincipalPagat();

	                boolean isSetImpPrincipalPagat();

	                void setImpPrincipalPagat(BigDecimal value);

	                void xsetImpPrincipalPagat(XmlDecimal value);

	                void unsetImpPrincipalPagat();

	                BigDecimal getImpInteressosPagat();

	                XmlDecimal xgetImpInteressosPagat();

	                boolean isSetImpInteressosPagat();

	                void setImpInteressosPagat(BigDecimal value);

	                void xsetImpInteressosPagat(XmlDecimal value);

	                void unsetImpInteressosPagat();

	                BigDecimal getImpCostesPagat();

	                XmlDecimal xgetImpCostesPagat();

	                boolean isSetImpCostesPagat();

	                void setImpCostesPagat(BigDecimal value);

	                void xsetImpCostesPagat(XmlDecimal value);

	                void unsetImpCostesPagat();

	                /**
	                 * Returns IndSubrogatFogasa as a text flag. It pairs with the BigDecimal
	                 * ImpSubrogatFogasa below, and the two are set independently.
	                 */
	                String getIndSubrogatFogasa();

	                XmlString xgetIndSubrogatFogasa();

	                boolean isSetIndSubrogatFogasa();

	                void setIndSubrogatFogasa(String value);

	                void xsetIndSubrogatFogasa(XmlString value);

	                void unsetIndSubrogatFogasa();

	                /**
	                 * Returns the subrogated amount as a BigDecimal. Check isSetImpSubrogatFogasa
	                 * first, since a missing amount is not the same as zero.
	                 */
	                BigDecimal getImpSubrogatFogasa();

	                XmlDecimal xgetImpSubrogatFogasa();

	                boolean isSetImpSubrogatFogasa();

	                void setImpSubrogatFogasa(BigDecimal value);

	                void xsetImpSubrogatFogasa(XmlDecimal value);

	                void unsetImpSubrogatFogasa();

					/**
					 * Factory for single amount records, created with no numeric fields set.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.Quantitat.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for the amounts wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaQuantitats.type, options);
						}

						private Factory()
						{
						}
					}
	            }

	            /**
	             * Wrapper around the collaborators of one participant.
	             */
	            public static interface LlistaCollaboradors extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("llistacollaboradors34b3elemtype");

	              List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador> getCollaboradorList();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador[] getCollaboradorArray();

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador getCollaboradorArray(int index);

	              int sizeOfCollaboradorArray();

	              void setCollaboradorArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador[] array);

	              void setCollaboradorArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador collaborador);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador insertNewCollaborador(int index);

	              ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador addNewCollaborador();

	              void removeCollaborador(int index);

	              /**
	               * One linked collaborator: first name, two surnames and a role text named
	               * Implicacio.
	               */
	              public static interface Collaborador extends XmlObject {
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                    .resolveHandle("collaboradorf361elemtype");

	                /**
	                 * Returns the collaborator's first name.
	                 */
	                String getNom();

	                XmlString xgetNom();

	                boolean isSetNom();

	                void setNom(String value);

	                void xsetNom(XmlString value);

	                void unsetNom();

	                String getCognom1();

	                XmlString xgetCognom1();

	                boolean isSetCognom1();

	                void setCognom1(String value);

	                void xsetCognom1(XmlString value);

	                void unsetCognom1();

	                String getCognom2();

	                XmlString xgetCognom2();

	                boolean isSetCognom2();

	                void setCognom2(String value);

	                void xsetCognom2(XmlString value);

	                void unsetCognom2();

	                /**
	                 * Returns the role text of this collaborator in relation to the participant.
	                 */
	                String getImplicacio();

	                XmlString xgetImplicacio();

	                boolean isSetImplicacio();

	                void setImplicacio(String value);

	                void xsetImplicacio(XmlString value);

	                void unsetImplicacio();

					/**
					 * Factory for single linked collaborators.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.Collaborador.type, options);
						}

						private Factory()
						{
						}
					}
	              }

					/**
					 * Factory for the linked-collaborator wrapper.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.LlistaCollaboradors.type, options);
						}

						private Factory()
						{
						}
					}
	            }

	            /**
	             * Parentage and birth data of a participant, all optional strings.
	             */
	            public static interface FiliacioIntervinent extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FiliacioIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("filiaciointervinent5375elemtype");

	              /**
	               * Returns the father's name text. NomMare follows with the same shape.
	               */
	              String getNomPare();

	              XmlString xgetNomPare();

	              boolean isSetNomPare();

	              void setNomPare(String value);

	              void xsetNomPare(XmlString value);

	              void unsetNomPare();

	              String getNomMare();

	              XmlString xgetNomMare();

	              boolean isSetNomMare();

	              void setNomMare(String value);

	              void xsetNomMare(XmlString value);

	              void unsetNomMare();

	              /**
	               * Returns the birth date as a String. The IndDataNaixAprox flag below travels
	               * with it and is read separately.
	               */
	              String getDataNaixement();

	              XmlString xgetDataNaixement();

	              boolean isSetDataNaixement();

	              void setDataNaixement(String value);

	              void xsetDataNaixement(XmlString value);

	              void unsetDataNaixement();

	              /**
	               * Returns the text flag marking the birth date as approximate. Read it together
	               * with DataNaixement, never on its own.
	               */
	              String getIndDataNaixAprox();

	              XmlString xgetIndDataNaixAprox();

	              boolean isSetIndDataNaixAprox();

	              void setIndDataNaixAprox(String value);

	              void xsetIndDataNaixAprox(XmlString value);

	              void unsetIndDataNaixAprox();

	              String getMunicipi();

	              XmlString xgetMunicipi();

	              boolean isSetMunicipi();

	              void setMunicipi(String value);

	              void xsetMunicipi(XmlString value);

	              void unsetMunicipi();

	              String getLlogaret();

	              XmlString xgetLlogaret();

	              boolean isSetLlogaret();

	              void setLlogaret(String value);

	              void xsetLlogaret(XmlString value);

	              void unsetLlogaret();

	              String getPoblacioNaixement();

	              XmlString xgetPoblacioNaixement();

	              boolean isSetPoblacioNaixement();

	              void setPoblacioNaixement(String value);

	              void xsetPoblacioNaixement(XmlString value);

	              void unsetPoblacioNaixement();

	              String getNacionalitat();

	              XmlString xgetNacionalitat();

	              boolean isSetNacionalitat();

	              void setNacionalitat(String value);

	              void xsetNacionalitat(XmlString value);

	              void unsetNacionalitat();

					/**
					 * Factory for stand-alone parentage records.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.FiliacioIntervinent.type, options);
						}

						private Factory()
						{
						}
					}
	            }

	            /**
	             * Identification of a participant. Beside the fields of the collaborator
	             * identification, it has NomImplicacio and TipusPersona, which are absent there.
	             */
	            public static interface IdentificacioIntervinent extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdentificacioIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("identificaciointervinentfc6celemtype");

	              /**
	               * Returns the participant's role name as text.
	               */
	              String getNomImplicacio();

	              XmlString xgetNomImplicacio();

	              boolean isSetNomImplicacio();

	              void setNomImplicacio(String value);

	              void xsetNomImplicacio(XmlString value);

	              void unsetNomImplicacio();

	              String getNomTipusIdent();

	              XmlString xgetNomTipusIdent();

	              boolean isSetNomTipusIdent();

	              void setNomTipusIdent(String value);

	              void xsetNomTipusIdent(XmlString value);

	              void unsetNomTipusIdent();

	              String getNumIdentif();

	              XmlString xgetNumIdentif();

	              boolean isSetNumIdentif();

	              void setNumIdentif(String value);

	              void xsetNumIdentif(XmlString value);

	              void unsetNumIdentif();

	              /**
	               * Returns TipusPersona as text. Code that chooses between the person-name fields
	               * and NomEntitat can branch on it, but its values are not fixed by this
	               * interface.
	               */
	              String getTipusPersona();

	              XmlString xgetTipusPersona();

	              boolean isSetTipusPersona();

	              void setTipusPersona(String value);

	              void xsetTipusPersona(XmlString value);

	              void unsetTipusPersona();

	              String getNomPers();

	              XmlString xgetNomPers();

	              boolean isSetNomPers();

	              void setNomPers(String value);

	              void xsetNomPers(XmlString value);

	              void unsetNomPers();

	              String getPrimerCogPers();

	              XmlString xgetPrimerCogPers();

	              boolean isSetPrimerCogPers();

	              void setPrimerCogPers(String value);

	              void xsetPrimerCogPers(XmlString value);

	              void unsetPrimerCogPers();

	              String getSegonCogPers();

	              XmlString xgetSegonCogPers();

	              boolean isSetSegonCogPers();

	              void setSegonCogPers(String value);

	              void xsetSegonCogPers(XmlString value);

	              void unsetSegonCogPers();

	              String getNomEntitat();

	              XmlString xgetNomEntitat();

	              boolean isSetNomEntitat();

	              void setNomEntitat(String value);

	              void xsetNomEntitat(XmlString value);

	              void unsetNomEntitat();

					/**
					 * Factory for stand-alone participant identifications.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.IdentificacioIntervinent.type, options);
						}

						private Factory()
						{
						}
					}
	            }

	            /**
	             * Address of a participant. It has the same optional string fields as the
	             * collaborator address but its own schema type, so instances of one cannot be set
	             * where the other is expected.
	             */
	            public static interface AdrecaIntervinent extends XmlObject {
	              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                  .resolveHandle("adrecaintervinentb0a1elemtype");

	              /**
	               * Returns the participant's e-mail text.
	               */
	              String getCorreuElectronic();

	              XmlString xgetCorreuElectronic();

	              boolean isSetCorreuElectronic();

	              void setCorreuElectronic(String value);

	              void xsetCorreuElectronic(XmlString value);

	              void unsetCorreuElectronic();

	              String getNomTipusVia();

	              XmlString xgetNomTipusVia();

	              boolean isSetNomTipusVia();

	              void setNomTipusVia(String value);

	              void xsetNomTipusVia(XmlString value);

	              void unsetNomTipusVia();

	              String getNomVial();

	              XmlString xgetNomVial();

	              boolean isSetNomVial();

	              void setNomVial(String value);

	              void xsetNomVial(XmlString value);

	              void unsetNomVial();

	              String getNum();

	              XmlString xgetNum();

	              boolean isSetNum();

	              void setNum(String value);

	              void xsetNum(XmlString value);

	              void unsetNum();

	              String getPis();

	              XmlString xgetPis();

	              boolean isSetPis();

	              void setPis(String value);

	              void xsetPis(XmlString value);

	              void unsetPis();

	              String getPoblacio();

	              XmlString xgetPoblacio();

	              boolean isSetPoblacio();

	              void setPoblacio(String value);

	              void xsetPoblacio(XmlString value);

	              void unsetPoblacio();

	              String getMunicipi();

	              XmlString xgetMunicipi();

	              boolean isSetMunicipi();

	              void setMunicipi(String value);

	              void xsetMunicipi(XmlString value);

	              void unsetMunicipi();

	              String getLlogaret();

	              XmlString xgetLlogaret();

	              boolean isSetLlogaret();

	              void setLlogaret(String value);

	              void xsetLlogaret(XmlString value);

	              void unsetLlogaret();

	              String getNomProvincia();

	              XmlString xgetNomProvincia();

	              boolean isSetNomProvincia();

	              void setNomProvincia(String value);

	              void xsetNomProvincia(XmlString value);

	              void unsetNomProvincia();

	              String getNomPais();

	              XmlString xgetNomPais();

	              boolean isSetNomPais();

	              void setNomPais(String value);

	              void xsetNomPais(XmlString value);

	              void unsetNomPais();

	              String getDistPostal();

	              XmlString xgetDistPostal();

	              boolean isSetDistPostal();

	              void setDistPostal(String value);

	              void xsetDistPostal(XmlString value);

	              void unsetDistPostal();

	              String getTelefon();

	              XmlString xgetTelefon();

	              boolean isSetTelefon();

	              void setTelefon(String value);

	              void xsetTelefon(XmlString value);

	              void unsetTelefon();

	              String getFax();

	              XmlString xgetFax();

	              boolean isSetFax();

	              void setFax(String value);

	              void xsetFax(XmlString value);

	              void unsetFax();

					/**
					 * Factory for stand-alone participant addresses.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.AdrecaIntervinent.type, options);
						}

						private Factory()
						{
						}
					}
	            }

					/**
					 * Factory for one participant container, created with all five parts unset.
					 */
					final class Factory
					{
						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent newInstance()
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.type, null);
						}

						public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent newInstance(XmlOptions options)
						{
							return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent)
									XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.BlocIntervinent.type, options);
						}

						private Factory()
						{
						}
					}
	          }

				/**
				 * Factory for the participants wrapper.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocIntervinents.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * List wrapper for other procedures related to the case.
	         */
	        public static interface BlocAltresProcediments extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocAltresProcediments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocaltresprocedimentsbf90elemtype");

	          List<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment> getAltreProcedimentList();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment[] getAltreProcedimentArray();

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment getAltreProcedimentArray(int index);

	          int sizeOfAltreProcedimentArray();

	          void setAltreProcedimentArray(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment[] array);

	          void setAltreProcedimentArray(int index, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment altreProcediment);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment insertNewAltreProcediment(int index);

	          ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment addNewAltreProcediment();

	          void removeAltreProcediment(int index);

	          /**
	           * One related procedure, described only by strings: state date, state, procedure,
	           * number, year, section and court.
	           */
	          public static interface AltreProcediment extends XmlObject {
	            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AltreProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	                .resolveHandle("altreprocedimentbcfeelemtype");

	            String getDataEstat();

	            XmlString xgetDataEstat();

	            boolean isSetDataEstat();

	            void setDataEstat(String value);

	            void xsetDataEstat(XmlString value);

	            void unsetDataEstat();

	            String getEstat();

	            XmlString xgetEstat();

	            boolean isSetEstat();

	            void setEstat(String value);

	            void xsetEstat(XmlString value);

	            void unsetEstat();

	            String getProcediment();

	            XmlString xgetProcediment();

	            boolean isSetProcediment();

	            void setProcediment(String value);

	            void xsetProcediment(XmlString value);

	            void unsetProcediment();

	            /**
	             * Returns Numero as text. Here it is a String, while the main procedure block
	             * keeps its number as a BigInteger, so comparing the two needs a conversion.
	             */
	            String getNumero();

	            XmlString xgetNumero();

	            boolean isSetNumero();

	            void setNumero(String value);

	            void xsetNumero(XmlString value);

	            void unsetNumero();

	            /**
	             * Returns Any as text, not as a short as in other blocks. Code that reuses year
	             * logic must parse it first.
	             */
	            String getAny();

	            XmlString xgetAny();

	            boolean isSetAny();

	            void setAny(String value);

	            void xsetAny(XmlString value);

	            void unsetAny();

	            String getSeccio();

	            XmlString xgetSeccio();

	            boolean isSetSeccio();

	            void setSeccio(String value);

	            void xsetSeccio(XmlString value);

	            void unsetSeccio();

	            String getJutjat();

	            XmlString xgetJutjat();

	            boolean isSetJutjat();

	            void setJutjat(String value);

	            void xsetJutjat(XmlString value);

	            void unsetJutjat();

				/**
				 * Factory for single related-procedure entries.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.AltreProcediment.type, options);
					}

					private Factory()
					{
					}
				}
	          }

				/**
				 * Factory for the related-procedures wrapper.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAltresProcediments.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * The main procedure record: name, BigInteger number, short year, unit, dates and
	         * descriptions, eight BigDecimal amounts, rapporteur names, data on the procedure of
	         * origin, and several indicator strings.
	         */
	        public static interface BlocProcediment extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocprocediment9e5eelemtype");

	          String getNomProcediment();

	          XmlString xgetNomProcediment();

	          boolean isSetNomProcediment();

	          void setNomProcediment(String value);

	          void xsetNomProcediment(XmlString value);

	          void unsetNomProcediment();

	          /**
	           * Returns the procedure number as a BigInteger. Guard it with isSetNumProcediment
	           * and compare with equals.
	           */
	          BigInteger getNumProcediment();

	          XmlInteger xgetNumProcediment();

	          boolean isSetNumProcediment();

	          void setNumProcediment(BigInteger value);

	          void xsetNumProcediment(XmlInteger value);

	          void unsetNumProcediment();

	          /**
	           * Returns the procedure year as a short, whose value alone cannot show absence; use
	           * isSetAnyProcediment.
	           */
	          short getAnyProcediment();

	          XmlShort xgetAnyProcediment();

	          boolean isSetAnyProcediment();

	          void setAnyProcediment(short value);

	          void xsetAnyProcediment(XmlShort value);

	          void unsetAnyProcediment();

	          String getSeccio();

	          XmlString xgetSeccio();

	          boolean isSetSeccio();

	          void setSeccio(String value);

	          void xsetSeccio(XmlString value);

	          void unsetSeccio();

	          String getDescUnitat();

	          XmlString xgetDescUnitat();

	          boolean isSetDescUnitat();

	          void setDescUnitat(String value);

	          void xsetDescUnitat(XmlString value);

	          void unsetDescUnitat();

	          String getDataIncoacio();

	          XmlString xgetDataIncoacio();

	          boolean isSetDataIncoacio();

	          void setDataIncoacio(String value);

	          void xsetDataIncoacio(XmlString value);

	          void unsetDataIncoacio();

	          String getDescEstat();

	          XmlString xgetDescEstat();

	          boolean isSetDescEstat();

	          void setDescEstat(String value);

	          void xsetDescEstat(XmlString value);

	          void unsetDescEstat();

	          String getDescMotiu();

	          XmlString xgetDescMotiu();

	          boolean isSetDescMotiu();

	          void setDescMotiu(String value);

	          void xsetDescMotiu(XmlString value);

	          void unsetDescMotiu();

	          String getDescFase();

	          XmlString xgetDescFase();

	          boolean isSetDescFase();

	          void setDescFase(String value);

	          void xsetDescFase(XmlString value);

	          void unsetDescFase();

	          String getNomTipusQuantia();

	          XmlString xgetNomTipusQuantia();

	          boolean isSetNomTipusQuantia();

	          void setNomTipusQuantia(String value);

	          void xsetNomTipusQuantia(XmlString value);

	          void unsetNomTipusQuantia();

	          /**
	           * Returns the costs amount as a BigDecimal. Each of the eight amounts here has its
	           * own isSet, so a missing one must not be silently treated as zero when totals are
	           * built.
	           */
	          BigDecimal getImpCostes();

	          XmlDecimal xgetImpCostes();

	          boolean isSetImpCostes();

	          void setImpCostes(BigDecimal value);

	          void xsetImpCostes(XmlDecimal value);

	          void unsetImpCostes();

	          BigDecimal getImpDevolucio();

	          XmlDecimal xgetImpDevolucio();

	          boolean isSetImpDevolucio();

	          void setImpDevolucio(BigDecimal value);

	          void xsetImpDevolucio(XmlDecimal value);

	          void unsetImpDevolucio();

	          BigDecimal getImpInteressos();

	          XmlDecimal xgetImpInteressos();

	          boolean isSetImpInteressos();

	          void setImpInteressos(BigDecimal value);

	          void xsetImpInteressos(XmlDecimal value);

	          void unsetImpInteressos();

	          BigDecimal getImpPrincipal();

	          XmlDecimal xgetImpPrincipal();

	          boolean isSetImpPrincipal();

	          void setImpPrincipal(BigDecimal value);

	          void xsetImpPrincipal(XmlDecimal value);

	          void unsetImpPrincipal();

	          BigDecimal getImpProtest();

	          XmlDecimal xgetImpProtest();

	          boolean isSetImpProtest();

	          void setImpProtest(BigDecimal value);

	          void xsetImpProtest(XmlDecimal value);

	          void unsetImpProtest();

	          BigDecimal getImpReconvencio();

	          XmlDecimal xgetImpReconvencio();

	          boolean isSetImpReconvencio();

	          void setImpReconvencio(BigDecimal value);

	          void xsetImpReconvencio(XmlDecimal value);

	          void unsetImpReconvencio();

	          BigDecimal getImpPassiu();

	          XmlDecimal xgetImpPassiu();

	          boolean isSetImpPassiu();

	          void setImpPassiu(BigDecimal value);

	          void xsetImpPassiu(XmlDecimal value);

	          void unsetImpPassiu();

	          BigDecimal getImpActiu();

	          XmlDecimal xgetImpActiu();

	          boolean isSetImpActiu();

	          void setImpActiu(BigDecimal value);

	          void xsetImpActiu(XmlDecimal value);

	          void unsetImpActiu();

	          String getDataDeliberacio();

	          XmlString xgetDataDeliberacio();

	          boolean isSetDataDeliberacio();

	          void setDataDeliberacio(String value);

	          void xsetDataDeliberacio(XmlString value);

	          void unsetDataDeliberacio();

	          String getNomPonent();

	          XmlString xgetNomPonent();

	          boolean isSetNomPonent();

	          void setNomPonent(String value);

	          void xsetNomPonent(XmlString value);

	          void unsetNomPonent();

	          String getCognomsPonent();

	          XmlString xgetCognomsPonent();

	          boolean isSetCognomsPonent();

	          void setCognomsPonent(String value);

	          void xsetCognomsPonent(XmlString value);

	          void unsetCognomsPonent();

	          String getNomProcedimentProcedencia();

	          XmlString xgetNomProcedimentProcedencia();

	          boolean isSetNomProcedimentProcedencia();

	          void setNomProcedimentProcedencia(String value);

	          void xsetNomProcedimentProcedencia(XmlString value);

	          void unsetNomProcedimentProcedencia();

	          String getDescUnitatProcedencia();

	          XmlString xgetDescUnitatProcedencia();

	          boolean isSetDescUnitatProcedencia();

	          void setDescUnitatProcedencia(String value);

	          void xsetDescUnitatProcedencia(XmlString value);

	          void unsetDescUnitatProcedencia();

	          /**
	           * Returns the number of the procedure of origin as a BigInteger. It pairs with
	           * AnyProcedimentProcedencia the same way the main number pairs with its year.
	           */
	          BigInteger getNumProcedimentProcedencia();

	          XmlInteger xgetNumProcedimentProcedencia();

	          boolean isSetNumProcedimentProcedencia();

	          void setNumProcedimentProcedencia(BigInteger value);

	          void xsetNumProcedimentProcedencia(XmlInteger value);

	          void unsetNumProcedimentProcedencia();

	          /**
	           * Returns the year of the procedure of origin as a short, which needs an isSet check
	           * before use.
	           */
	          short getAnyProcedimentProcedencia();

	          XmlShort xgetAnyProcedimentProcedencia();

	          boolean isSetAnyProcedimentProcedencia();

	          void setAnyProcedimentProcedencia(short value);

	          void xsetAnyProcedimentProcedencia(XmlShort value);

	          void unsetAnyProcedimentProcedencia();

	          String getDiligencies();

	          XmlString xgetDiligencies();

	          boolean isSetDiligencies();

	          void setDiligencies(String value);

	          void xsetDiligencies(XmlString value);

	          void unsetDiligencies();

	          String getPortador();

	          XmlString xgetPortador();

	          boolean isSetPortador();

	          void setPortador(String value);

	          void xsetPortador(XmlString value);

	          void unsetPortador();

	          String getResultatExhort();

	          XmlString xgetResultatExhort();

	          boolean isSetResultatExhort();

	          void setResultatExhort(String value);

	          void xsetResultatExhort(XmlString value);

	          void unsetResultatExhort();

	          String getDataAltaPeticio();

	          XmlString xgetDataAltaPeticio();

	          boolean isSetDataAltaPeticio();

	          void setDataAltaPeticio(String value);

	          void xsetDataAltaPeticio(XmlString value);

	          void unsetDataAltaPeticio();

	          String getDataDevolucio();

	          XmlString xgetDataDevolucio();

	          boolean isSetDataDevolucio();

	          void setDataDevolucio(String value);

	          void xsetDataDevolucio(XmlString value);

	          void unsetDataDevolucio();

	          /**
	           * Returns IndCivil as text. It is one of five indicator strings (civil, commercial,
	           * contentious, exhort, audience), and nothing here makes them exclusive.
	           */
	          String getIndCivil();

	          XmlString xgetIndCivil();

	          boolean isSetIndCivil();

	          void setIndCivil(String value);

	          void xsetIndCivil(XmlString value);

	          void unsetIndCivil();

	          String getIndMercantil();

	          XmlString xgetIndMercantil();

	          boolean isSetIndMercantil();

	          void setIndMercantil(String value);

	          void xsetIndMercantil(XmlString value);

	          void unsetIndMercantil();

	          String getIndContencios();

	          XmlString xgetIndContencios();

	          boolean isSetIndContencios();

	          void setIndContencios(String value);

	          void xsetIndContencios(XmlString value);

	          void unsetIndContencios();

	          String getIndExhort();

	          XmlString xgetIndExhort();

	          boolean isSetIndExhort();

	          void setIndExhort(String value);

	          void xsetIndExhort(XmlString value);

	          void unsetIndExhort();

	          String getIndAudiencia();

	          XmlString xgetIndAudiencia();

	          boolean isSetIndAudiencia();

	          void setIndAudiencia(String value);

	          void xsetIndAudiencia(XmlString value);

	          void unsetIndAudiencia();

				/**
				 * Factory for stand-alone procedure blocks, created with every field unset.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocProcediment.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * Registry record with a short year, a BigInteger register number, a long demand
	         * number, a demand date, descriptions, a short Numero and three indicator strings.
	         */
	        public static interface BlocRegistre extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocregistree941elemtype");

	          /**
	           * Returns the registry year as a short. Guard it with isSetAnyRegistre.
	           */
	          short getAnyRegistre();

	          XmlShort xgetAnyRegistre();

	          boolean isSetAnyRegistre();

	          void setAnyRegistre(short value);

	          void xsetAnyRegistre(XmlShort value);

	          void unsetAnyRegistre();

	          /**
	           * Returns the register number as a BigInteger, which is unbounded, while NumDemanda
	           * below is a long, limited to about 9.2 × 10^18.
	           */
	          BigInteger getNumRegistre();

	          XmlInteger xgetNumRegistre();

	          boolean isSetNumRegistre();

	          void setNumRegistre(BigInteger value);

	          void xsetNumRegistre(XmlInteger value);

	          void unsetNumRegistre();

	          /**
	           * Returns the demand number as a primitive long. Only isSetNumDemanda tells whether
	           * it was sent.
	           */
	          long getNumDemanda();

	          XmlLong xgetNumDemanda();

	          boolean isSetNumDemanda();

	          void setNumDemanda(long value);

	          void xsetNumDemanda(XmlLong value);

	          void unsetNumDemanda();

	          String getDataDemanda();

	          XmlString xgetDataDemanda();

	          boolean isSetDataDemanda();

	          void setDataDemanda(String value);

	          void xsetDataDemanda(XmlString value);

	          void unsetDataDemanda();

	          String getDescripcio();

	          XmlString xgetDescripcio();

	          boolean isSetDescripcio();

	          void setDescripcio(String value);

	          void xsetDescripcio(XmlString value);

	          void unsetDescripcio();

	          String getDescFet();

	          XmlString xgetDescFet();

	          boolean isSetDescFet();

	          void setDescFet(String value);

	          void xsetDescFet(XmlString value);

	          void unsetDescFet();

	          /**
	           * Returns Numero as a short, so values above 32767 cannot be stored through this
	           * accessor; a different record uses a String for a field with the same name.
	           */
	          short getNumero();

	          XmlShort xgetNumero();

	          boolean isSetNumero();

	          void setNumero(short value);

	          void xsetNumero(XmlShort value);

	          void unsetNumero();

	          String getIndVido();

	          XmlString xgetIndVido();

	          boolean isSetIndVido();

	          void setIndVido(String value);

	          void xsetIndVido(XmlString value);

	          void unsetIndVido();

	          String getIndCivil();

	          XmlString xgetIndCivil();

	          boolean isSetIndCivil();

	          void setIndCivil(String value);

	          void xsetIndCivil(XmlString value);

	          void unsetIndCivil();

	          String getIndPenal();

	          XmlString xgetIndPenal();

	          boolean isSetIndPenal();

	          void setIndPenal(String value);

	          void xsetIndPenal(XmlString value);

	          void unsetIndPenal();

				/**
				 * Factory for stand-alone registry blocks.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocRegistre.type, options);
					}

					private Factory()
					{
					}
				}
	        }

	        /**
	         * Subject record with three optional strings: Nig, Ambit and the registration date.
	         */
	        public static interface BlocAssumpte extends XmlObject {
	          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlocAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23")
	              .resolveHandle("blocassumptecfc0elemtype");

	          /**
	           * Returns Nig as text. Use the name as it stands; no structure is applied to it
	           * here.
	           */
	          String getNig();

	          XmlString xgetNig();

	          boolean isSetNig();

	          void setNig(String value);

	          void xsetNig(XmlString value);

	          void unsetNig();

	          String getAmbit();

	          XmlString xgetAmbit();

	          boolean isSetAmbit();

	          void setAmbit(String value);

	          void xsetAmbit(XmlString value);

	          void unsetAmbit();

	          String getDataAlta();

	          XmlString xgetDataAlta();

	          boolean isSetDataAlta();

	          void setDataAlta(String value);

	          void xsetDataAlta(XmlString value);

	          void unsetDataAlta();

				/**
				 * Factory for stand-alone subject blocks.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocAssumpte.type, options);
					}

					private Factory()
					{
					}
				}
	        }

				/**
				 * Factory for an empty block container, into which the wanted blocks are then
				 * added one by one.
				 */
				final class Factory
				{
					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs newInstance()
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.type, null);
					}

					public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs newInstance(XmlOptions options)
					{
						return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs)
								XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.type, options);
					}

					private Factory()
					{
					}
				}
	      }

			/**
			 * Factory for an empty Resultat. It still needs a language code and a block list
			 * before the result is complete.
			 */
			final class Factory
			{
				public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat newInstance()
				{
					return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat)
							XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.type, null);
				}

				public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat newInstance(XmlOptions options)
				{
					return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat)
							XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.type, options);
				}

				private Factory()
				{
				}
			}
	    }

			/**
			 * Factory for an empty root element, with neither Resultat nor error set.
			 */
			final class Factory
			{
				public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn newInstance()
				{
					return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn)
							XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.type, null);
				}

				public static ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn newInstance(XmlOptions options)
				{
					return (ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn)
							XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.type, options);
				}

				private Factory()
				{
				}
			}
	  }

	  /**
	   * Entry point for creating or parsing whole documents. It is the only Factory here with
	   * parse methods, so fragments such as a single block cannot be parsed on their own through
	   * these interfaces.
	   */
	  public static final class Factory
	  {
	    /**
	     * Creates an empty document with no root element. Call addNewExxConsultaExpedientRetorn on
	     * it before adding anything else.
	     */
	    public static ExxConsultaExpedientRetornDocument newInstance()
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.type, null);
	    }

	    /**
	     * Creates an empty document using caller-supplied XmlOptions, which the loader applies
	     * when building the instance.
	     */
	    public static ExxConsultaExpedientRetornDocument newInstance(XmlOptions options) {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().newInstance(ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Parses XML held in a String and binds it to this document type. Malformed text, or a
	     * top-level element the type does not accept, raises XmlException instead of returning a
	     * partial object.
	     */
	    public static ExxConsultaExpedientRetornDocument parse(String xmlAsString) throws XmlException {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    public static ExxConsultaExpedientRetornDocument parse(String xmlAsString, XmlOptions options)
	      throws XmlException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Parses XML from a file. IOException covers read failures, and XmlException covers
	     * content that is not well formed or does not bind to this type.
	     */
	    public static ExxConsultaExpedientRetornDocument parse(File file) throws XmlException, IOException {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(file, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    public static ExxConsultaExpedientRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(file, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Parses XML fetched from a URL, which means the call may block on network input. Errors
	     * surface as IOException or XmlException.
	     */
	    public static ExxConsultaExpedientRetornDocument parse(URL url) throws XmlException, IOException {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(url, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    public static ExxConsultaExpedientRetornDocument parse(URL url, XmlOptions options) throws XmlException, IOException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(url, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Parses XML from a byte stream. The character encoding is taken from the XML itself, and
	     * the caller keeps responsibility for closing the stream.
	     */
	    public static ExxConsultaExpedientRetornDocument parse(InputStream inputStream) throws XmlException, IOException {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    public static ExxConsultaExpedientRetornDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Parses XML from a character Reader, so the encoding is fixed by whoever built the Reader
	     * and not by the XML declaration.
	     */
	    public static ExxConsultaExpedientRetornDocument parse(Reader reader) throws XmlException, IOException {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    public static ExxConsultaExpedientRetornDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Parses from a StAX XMLStreamReader positioned at the content to bind. Only XmlException
	     * is declared, because the reader has already been opened by the caller.
	     */
	    public static ExxConsultaExpedientRetornDocument parse(XMLStreamReader streamReader)
	      throws XmlException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    public static ExxConsultaExpedientRetornDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Binds an existing DOM Node to this type. Useful when the reply has already been parsed
	     * into a DOM by another layer.
	     */
	    public static ExxConsultaExpedientRetornDocument parse(Node node) throws XmlException {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(node, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    public static ExxConsultaExpedientRetornDocument parse(Node node, XmlOptions options)
	      throws XmlException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(node, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Parses from the XmlBeans XMLInputStream. Besides XmlException, stream failures surface
	     * as XMLStreamException from the same package.
	     */
	    public static ExxConsultaExpedientRetornDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    public static ExxConsultaExpedientRetornDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return (ExxConsultaExpedientRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * Wraps an XMLInputStream so that events read through it are checked against this document
	     * type as they flow, instead of binding them into objects.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExxConsultaExpedientRetornDocument.type, null);
	    }

	    /**
	     * Same validating wrapper, with XmlOptions forwarded to the loader to adjust how the check
	     * runs.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExxConsultaExpedientRetornDocument.type, options);
	    }

	    /**
	     * The private constructor leaves this class as a holder of static creation and parsing
	     * methods only.
	     */
	    private Factory()
	    {
	    }
	  }
}
