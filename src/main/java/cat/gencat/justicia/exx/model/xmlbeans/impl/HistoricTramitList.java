/*
 * Wraps one BlocHistoricTramitsImpl so its HistoricTramit children can be read and changed through
 * the standard List interface. get and size make the view readable, set, add and remove make it
 * modifiable, and each turns into one or two owner calls with no state kept between calls.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import java.util.AbstractList;

/**
 * Live list view over the HistoricTramit elements of a BlocHistoricTramits.
 */
final class HistoricTramitList extends AbstractList<cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit>
{
    /**
     * The only state; being final, a view stays bound to the same owner for its whole lifetime.
     */
    final cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocHistoricTramitsImpl owner;

    HistoricTramitList(cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocHistoricTramitsImpl impl)
    {
        super();
        owner = impl;
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit get(int i)
    {
        return owner.getHistoricTramitArray(i);
    }
    
    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit set(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit o)
    {
        // Fetched before setHistoricTramitArray, because afterwards get(i) would answer with the
        // new content instead of the element being replaced.
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit old = owner.getHistoricTramitArray(i);
        owner.setHistoricTramitArray(i, o);
        return old;
    }
    
    public void add(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit o)
    {
        // Growth goes through insertNewHistoricTramit, which creates the element at i, and set(o)
        // is then called on it; on an empty list, add(o) arrives here as add(0, o).
        owner.insertNewHistoricTramit(i).set(o);
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit remove(int i)
    {
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocHistoricTramits.HistoricTramit old = owner.getHistoricTramitArray(i);
        owner.removeHistoricTramit(i);
        return old;
    }
    
    public int size()
    {
        // Read fresh from the owner on every call, so it reflects elements added or removed
        // elsewhere.
        return owner.sizeOfHistoricTramitArray();
    }
    
}
