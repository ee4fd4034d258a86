/*
 * Gives a java.util.List view of the FitaProcessal children held by one BlocFitesProcessalsImpl,
 * forwarding every read and write to that owner. AbstractList supplies iterators, equals, hashCode
 * and append on top of get, set, add, remove and size.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import java.util.AbstractList;

/**
 * Live list view over the FitaProcessal elements of a BlocFitesProcessals.
 */
final class FitaProcessalList extends AbstractList<cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal>
{
    final cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocFitesProcessalsImpl owner;

    /**
     * Package-private, so only classes in this impl package can build the view; the given owner is
     * kept for the life of the list.
     */
    FitaProcessalList(cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocFitesProcessalsImpl impl)
    {
        super();
        owner = impl;
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal get(int i)
    {
        // Indices are passed through unchecked; an out-of-range i is left to the owner.
        return owner.getFitaProcessalArray(i);
    }
    
    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal set(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal o)
    {
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal old = owner.getFitaProcessalArray(i);
        owner.setFitaProcessalArray(i, o);
        return old;
    }
    
    public void add(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal o)
    {
        // The owner creates the element at i and set(o) is then applied to it; list.add(o) from
        // AbstractList reaches here as add(size(), o).
        owner.insertNewFitaProcessal(i).set(o);
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal remove(int i)
    {
        // Captured first, since after removeFitaProcessal(i) the position no longer holds this
        // element and List.remove must return it.
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocFitesProcessals.FitaProcessal old = owner.getFitaProcessalArray(i);
        owner.removeFitaProcessal(i);
        return old;
    }
    
    public int size()
    {
        return owner.sizeOfFitaProcessalArray();
    }
    
}
