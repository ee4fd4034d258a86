/*
 * Implements the XML complex type that holds a response header, a result and a case record, each
 * kept as a child element in the XmlBeans store under the namespace-qualified names declared
 * below. Every accessor locks the shared store monitor, then calls check_orphaned so that use of a
 * node detached from its document fails before the store is touched. Getters read the first
 * matching child and return null when it is absent. Setters reuse that first child or create it,
 * then copy the argument's content into it, while the addNew methods append a fresh empty child on
 * each call.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.CabeceraType;
import cat.gencat.justicia.exx.model.xmlbeans.ExpedienteResponseType;
import cat.gencat.justicia.exx.model.xmlbeans.ResultadoType;

import es.seldelix.ccij.expediente.TipoExpediente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpedienteResponseType(@http://justicia.gencat.cat/exx/model/xmlbeans/).
 *
 * This is a complex type.
 */
public class ExpedienteResponseTypeImpl extends XmlComplexContentImpl implements ExpedienteResponseType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType that binds this instance to its schema definition and hands it to the
	 * base class.
	 */
	public ExpedienteResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to look children up in the store; all three share one namespace, so an element
     * with the same local name in any other namespace is not seen by these accessors.
     */
    private static final QName CABECERA$0 = new QName("http://justicia.gencat.cat/exx/model/xmlbeans/", "cabecera");
    private static final QName RESULTADO$2 = new QName("http://justicia.gencat.cat/exx/model/xmlbeans/", "resultado");
    private static final QName EXPEDIENTE$4 = new QName("http://justicia.gencat.cat/exx/model/xmlbeans/", "expediente");

    /**
     * Gets the "cabecera" element
     */
    @Override
    public CabeceraType getCabecera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabeceraType target = null;
            // Index 0 selects the first cabecera child; find_element_user yields null when there
            // is none, and the method passes that null on to the caller.
            target = (CabeceraType) get_store().find_element_user(CABECERA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cabecera" element
     */
    @Override
    public void setCabecera(final CabeceraType cabecera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabeceraType target = null;
            // Reusing the existing first child means repeated sets replace its content rather than
            // adding siblings; only when no child exists is one appended.
            target = (CabeceraType) get_store().find_element_user(CABECERA$0, 0);
            if (target == null)
            {
                target = (CabeceraType) get_store().add_element_user(CABECERA$0);
            }
            // set copies the argument's content into the stored node, so the argument object
            // itself does not become part of this document.
            target.set(cabecera);
        }
    }

    /**
     * Appends and returns a new empty "cabecera" element
     */
    @Override
    public CabeceraType addNewCabecera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabeceraType target = null;
            // Appends without checking for an existing cabecera, so two calls leave two children,
            // and getCabecera and setCabecera keep acting on the first one.
            target = (CabeceraType) get_store().add_element_user(CABECERA$0);
            return target;
        }
    }

    /**
     * Gets the "resultado" element
     */
    @Override
    public ResultadoType getResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoType target = null;
            // Same lookup as the header: the first resultado child, or null when the response has
            // none.
            target = (ResultadoType) get_store().find_element_user(RESULTADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resultado" element
     */
    @Override
    public void setResultado(final ResultadoType resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoType target = null;
            // Find-or-create, as for the header, so setResultado works on an empty response and on
            // a filled one alike.
            target = (ResultadoType) get_store().find_element_user(RESULTADO$2, 0);
            if (target == null)
            {
                target = (ResultadoType) get_store().add_element_user(RESULTADO$2);
            }
            target.set(resultado);
        }
    }

    /**
     * Appends and returns a new empty "resultado" element
     */
    @Override
    public ResultadoType addNewResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType) get_store().add_element_user(RESULTADO$2);
            return target;
        }
    }

    /**
     * Gets the "expediente" element
     */
    @Override
    public TipoExpediente getExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoExpediente target = null;
            // First expediente child or null, following the same pattern as the other two getters.
            target = (TipoExpediente) get_store().find_element_user(EXPEDIENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expediente" element
     */
    @Override
    public void setExpediente(final TipoExpediente expediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoExpediente target = null;
            target = (TipoExpediente) get_store().find_element_user(EXPEDIENTE$4, 0);
            if (target == null)
            {
                target = (TipoExpediente) get_store().add_element_user(EXPEDIENTE$4);
            }
            target.set(expediente);
        }
    }

    /**
     * Appends and returns a new empty "expediente" element
     */
    @Override
    public TipoExpediente addNewExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoExpediente target = null;
            // The new empty element is returned live, so the caller fills it in place and the
            // changes land directly in this document.
            target = (TipoExpediente) get_store().add_element_user(EXPEDIENTE$4);
            return target;
        }
    }
}
