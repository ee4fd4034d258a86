/*
 * Lets callers treat the Exhort entries of a BlocExhortsImpl as an ordinary mutable List. Each
 * operation is passed to the owner's indexed Exhort accessors, and no elements are kept in the
 * list itself.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

import java.util.AbstractList;

final class ExhortList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort>
{
    /**
     * Every method reads or changes this owner directly.
     */
    final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocExhortsImpl owner;
    
    ExhortList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocExhortsImpl owner)
    {
        this.owner = owner;
    }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort get(int i)
        { return this.owner.getExhortArray(i); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort o)
    {
        // Read before the write so the method returns the displaced Exhort.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort old = this.owner.getExhortArray(i);
        this.owner.setExhortArray(i, o);
        return old;
    }
    
    /**
     * The owner inserts a new Exhort at i and set(o) is called on it. Inherited add(o) lands here
     * as add(size(), o), so an empty list calls insertNewExhort(0).
     */
    public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort o)
        { this.owner.insertNewExhort(i).set(o); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort remove(int i)
    {
        // Fetched first; after removeExhort, index i no longer points at this Exhort.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort old = this.owner.getExhortArray(i);
        this.owner.removeExhort(i);
        return old;
    }
    
    /**
     * Live count from the owner, used by the inherited iterator and bounds logic.
     */
    public int size()
        { return this.owner.sizeOfExhortArray(); }
}
