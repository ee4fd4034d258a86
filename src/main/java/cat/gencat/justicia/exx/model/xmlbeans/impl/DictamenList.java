/*
 * Wraps the Dictamen entries of a BlocDictamensFiscaliaImpl in a modifiable List view. Get, set,
 * add, remove and size each forward to the matching owner method with the same index, and no
 * elements are held here.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

import java.util.AbstractList;

final class DictamenList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen>
{
    /**
     * Fixed at construction, so one view serves one owner for its whole life.
     */
    final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocDictamensFiscaliaImpl owner;
    
    DictamenList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocDictamensFiscaliaImpl owner)
    {
        this.owner = owner;
    }
    
    /**
     * Bounds checking, if any, comes from getDictamenArray.
     */
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen get(int i)
        { return this.owner.getDictamenArray(i); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen o)
    {
        // Must come before setDictamenArray so the returned value is the element being replaced,
        // as List.set requires.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen old = this.owner.getDictamenArray(i);
        this.owner.setDictamenArray(i, o);
        return old;
    }
    
    /**
     * Asks the owner for a fresh Dictamen at i, then calls set(o) on it; AbstractList.add(o)
     * reaches here with i equal to size().
     */
    public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen o)
        { this.owner.insertNewDictamen(i).set(o); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen remove(int i)
    {
        // Captured before removal because afterwards slot i holds a different entry or none.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen old = this.owner.getDictamenArray(i);
        this.owner.removeDictamen(i);
        return old;
    }
    
    public int size()
        { return this.owner.sizeOfDictamenArray(); }
}
