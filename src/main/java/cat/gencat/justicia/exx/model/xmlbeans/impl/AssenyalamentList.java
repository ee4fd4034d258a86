/*
 * Exposes the Assenyalament entries held by a BlocAgendaAssenyalamentsImpl as a mutable
 * java.util.List, forwarding each indexed call to the owner's array accessors. Nothing is stored
 * here, so every read, write and size reflects the owner's current content.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

import java.util.AbstractList;

final class AssenyalamentList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament>
{
    /**
     * The only state; every operation goes straight to this object.
     */
    final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocAgendaAssenyalamentsImpl owner;
    
    AssenyalamentList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocAgendaAssenyalamentsImpl owner)
    {
        this.owner = owner;
    }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament get(int i)
        { return this.owner.getAssenyalamentArray(i); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament o)
    {
        // Read before the write so the replaced entry, not the new one, is returned.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament old = this.owner.getAssenyalamentArray(i);
        this.owner.setAssenyalamentArray(i, o);
        return old;
    }
    
    /**
     * The owner creates a new entry at i and set(o) is then called on that entry. Inherited add(o)
     * arrives here as add(size(), o), so with three entries it calls insertNewAssenyalament(3).
     */
    public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament o)
        { this.owner.insertNewAssenyalament(i).set(o); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament remove(int i)
    {
        // Fetched first, since after removeAssenyalament index i no longer names this entry.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocAgendaAssenyalaments.Assenyalament old = this.owner.getAssenyalamentArray(i);
        this.owner.removeAssenyalament(i);
        return old;
    }
    
    public int size()
        { return this.owner.sizeOfAssenyalamentArray(); }
}
