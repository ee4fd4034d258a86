/*
 * Lets callers treat the Recurs children of one BlocRecursosImpl as an ordinary java.util.List.
 * get and size give read access and the iterator, while set, add and remove pass changes to the
 * owner, so edits through the list land in the owner.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import java.util.AbstractList;

/**
 * Live list view over the Recurs elements of a BlocRecursos.
 */
final class RecursList extends AbstractList<cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs>
{
    /**
     * Final and set once by the constructor, so every call on this view goes to the same owner.
     */
    final cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocRecursosImpl owner;

    RecursList(cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocRecursosImpl impl)
    {
        super();
        owner = impl;
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs get(int i)
    {
        // Index i is forwarded unchanged; bounds are left to the owner.
        return owner.getRecursArray(i);
    }
    
    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs set(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs o)
    {
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs old = owner.getRecursArray(i);
        // Runs after the old element was read, so the caller still gets the replaced Recurs back.
        owner.setRecursArray(i, o);
        return old;
    }
    
    public void add(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs o)
    {
        // addAll and add(o) from AbstractList both end here, one call per element; appending to 2
        // elements calls add(2, o).
        owner.insertNewRecurs(i).set(o);
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs remove(int i)
    {
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs old = owner.getRecursArray(i);
        owner.removeRecurs(i);
        return old;
    }
    
    public int size()
    {
        // Reflects the owner at call time, so changes made on the owner directly are seen here.
        return owner.sizeOfRecursArray();
    }
    
}
